/*
 * Binds each Market item to one home_youxuan_item card in a list. The picture is loaded through
 * Glide with a shared corner transform, and the name, short name, price and sale count fill text
 * views. Because the adapter is built with no arguments, its layout and transform are fixed when
 * it is constructed.
 */
package com.selrivio.app.ui.main.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.market.data.Market;
import com.selrivio.app.utils.CornerTransform;

import javax.inject.Inject;

public class YouXuanGoodsAdapter extends BaseQuickAdapter<Market, BaseViewHolder> {
    CornerTransform transformation;
    @Inject
    public YouXuanGoodsAdapter() {
        super(R.layout.home_youxuan_item);
        // One CornerTransform with a 10 dp radius, converted to pixels here, is created once and
        // reused for every row's image load.
        transformation  = new CornerTransform(mContext, SizeUtils.dp2px(10));
        // The four flags set per-corner behaviour on the shared transform, once, before any row is
        // bound.
        transformation.setExceptCorner(false,false,true,true);
    }

    @Override
    protected void convert(BaseViewHolder helper, Market item) {
        ImageView shopImg = helper.getView(R.id.iv_youxuan_middle1);
        // Both the memory cache and the disk cache are skipped, so every bind loads the picture
        // from getPicUrl again.
        Glide.
                with(mContext).load(item.getPicUrl())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(transformation)
                .into(shopImg);

        helper.setText(R.id.tv_youxuan1, item.getName());
        helper.setText(R.id.shorName, item.getShortName());
        // Price and sale count are shown after fixed prefix labels, joined by string
        // concatenation.
        helper.setText(R.id.tv_price, "￥" + item.getPrice());
        helper.setText(R.id.tv_number, "已售 " + item.getSellNum());
    }
}
