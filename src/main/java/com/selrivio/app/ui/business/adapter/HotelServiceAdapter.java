/*
 * Fills each hotel_list_item row from a CommonLifeList item: the name as the title, the comment
 * count, the link address as the position, a rating bar and the logo image.
 */
package com.selrivio.app.ui.business.adapter;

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

public class HotelServiceAdapter extends BaseQuickAdapter<CommonLifeList, BaseViewHolder> {
    @Inject
    public HotelServiceAdapter() {
        super(R.layout.hotel_list_item);
    }
    @Override
    protected void convert(BaseViewHolder helper, CommonLifeList item) {

        // Only the name passes through checkStringNull; the link address is set as it is. A count
        // of 3 is shown as "3条".
        helper.setText(R.id.tv_title, StringUtils.checkStringNull(item.getName()))
                .setText(R.id.tv_commont_count, item.getCommentCount()+"条")
              .setText(R.id.tv_position, item.getLinkAddr());
        AppCompatRatingBar ratingBar = helper.getView(R.id.tv_rating);
        // Every row shows a rating of 5, whatever the item holds.
        ratingBar.setRating(5f);
        RoundedImageView view  = helper .getView(R.id.iv_left);
        // The logo is loaded with the application context into the rounded image view.
        ImageLoaderUtils.loadImage(BaseApp.application,StringUtils.checkStringNull(item.getLogo()),view);

    }
}
