/*
 * Binds each CommonLifeList into a medical_list_item row with its name, comment count, link
 * address, a rating bar and a rounded logo. The no-argument @Inject constructor lets
 * QualificationAdapter_Factory build a new adapter per get().
 */
package com.selrivio.app.ui.enterprise.adapter;

import android.support.v7.widget.AppCompatRatingBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;

import javax.inject.Inject;

public class QualificationAdapter extends BaseQuickAdapter<CommonLifeList, BaseViewHolder> {

    @Inject
    public QualificationAdapter() {
        super(R.layout.medical_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonLifeList item) {
        // The comment count is string-concatenated with a fixed suffix, so a count of 12 shows as
        // 12 followed by that suffix.
        helper.setText(R.id.tv_title, StringUtils.checkStringNull(item.getName()))
                .setText(R.id.tv_commont_count, item.getCommentCount() + "条")
                .setText(R.id.tv_position, item.getLinkAddr());
        AppCompatRatingBar ratingBar = helper.getView(R.id.tv_rating);
        // The rating is a constant 5 for every row; no value from the item feeds it.
        ratingBar.setRating(5f);
        RoundedImageView imageView = helper.getView(R.id.iv_left);
        ImageLoaderUtils.loadImage(BaseApp.application, StringUtils.checkStringNull(item.getLogo()), imageView);
    }
}
