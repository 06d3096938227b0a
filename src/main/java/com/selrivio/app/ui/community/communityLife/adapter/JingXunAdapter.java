/*
 * Binds JingXunBean entries to jingxun_list_item rows: time and comment text, an avatar loaded
 * with loadCircleImage, and a rating bar set from the star value.
 */
package com.selrivio.app.ui.community.communityLife.adapter;

import android.support.v7.widget.AppCompatRatingBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.reser.commonlife.JingXunBean;

import javax.inject.Inject;

public class JingXunAdapter extends BaseQuickAdapter<JingXunBean, BaseViewHolder> {


    @Inject
    public JingXunAdapter() {
        super(R.layout.jingxun_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, JingXunBean item) {

        helper.setText(R.id.tv_commont_date, item.getTime())
                .setText(R.id.tv_commont_dec,item.getCommonet());

        RoundedImageView imageView = helper.getView(R.id.avater);
        // The avatar is loaded with loadCircleImage into the RoundedImageView with id avater,
        // where the other adapters use loadImage.
        ImageLoaderUtils.loadCircleImage(BaseApp.application, item.getImageUrl(),imageView);


        AppCompatRatingBar appCompatRatingBar = helper.getView(R.id.tv_commont_star);
        // setRating runs on every bind, so a recycled row always shows the current item's score
        // instead of the previous one.
        appCompatRatingBar.setRating(item.getStar());

    }
}
