/*
 * Binds each HomeResouce to a discount_item row showing the title, the short title and the large
 * picture loaded from picBigUrl.
 */
package com.selrivio.app.ui.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import javax.inject.Inject;

/**
 * 生活优惠的adapter
 */
public class DiscountListAdapter extends BaseQuickAdapter<HomeResouce, BaseViewHolder> {


    @Inject
    public DiscountListAdapter() {
        super(R.layout.discount_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeResouce item) {

        // The item is used without a null check, so every entry in the list must be non-null.
        helper.setText(R.id.text_title, item.getTitle());
        helper.setText(R.id.text_name, item.getShortTitle());
        ImageView view = helper.getView(R.id.image);
        ImageLoaderUtils.loadImage(mContext, item.getPicBigUrl(), view);
    }
}
