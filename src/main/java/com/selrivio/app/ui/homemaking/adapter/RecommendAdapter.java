/*
 * Binds recommended HomeResouce items into pension_recommend_item rows: rounded picture, title,
 * price in yuan and sold count, with its own ViewHolder subclass as the holder type.
 */
package com.selrivio.app.ui.homemaking.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import javax.inject.Inject;

/**
 * recommend adapter
 */
public class RecommendAdapter extends BaseQuickAdapter<HomeResouce, RecommendAdapter.ViewHolder> {

    @Inject
    public RecommendAdapter() {
        super(R.layout.pension_recommend_item);
    }

    @Override
    protected void convert(ViewHolder helper, HomeResouce item) {
        // The view under R.id.image must be a RoundedImageView in the layout, or this cast fails.
        RoundedImageView imageView = helper.getView(R.id.image);
        ImageLoaderUtils.loadRoundImage(mContext, item.getPicUrl(), imageView, 8);
        helper.setText(R.id.text_name, item.getTitle());
        // Price and sold count are plain string concatenations, so a price of 99 and a count of 5
        // show as "¥99" and "已售5".
        helper.setText(R.id.text_content, "¥" + item.getPriceYuan());
        helper.setText(R.id.sellNum, "已售" + item.getSellNum());
    }

    /**
     * Adds nothing to BaseViewHolder; it only gives the adapter its own holder type.
     */
    class ViewHolder extends BaseViewHolder {

        public ViewHolder(View view) {
            super(view);
        }
    }
}
