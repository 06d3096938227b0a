/*
 * Binds HomeResouce items into rows of the home_pension_goods_item layout for a BaseQuickAdapter
 * list. Each row loads the item picture through Glide with one shared corner transform and fills
 * in the name, price and sold-count texts.
 */
package com.selrivio.app.ui.pension.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.utils.CornerTransform;

import javax.inject.Inject;

public class GoodsListAdapter extends BaseQuickAdapter<HomeResouce, BaseViewHolder> {
    /**
     * One transform instance is shared by every row, with a corner radius of 10 dp converted to
     * pixels.
     */
    CornerTransform transformation = new CornerTransform(mContext, SizeUtils.dp2px(10));

    @Inject
    public GoodsListAdapter() {
        super(R.layout.home_pension_goods_item);
        // Configured once in the constructor so every later convert call uses the same corner
        // settings.
        transformation.setExceptCorner(false, false, true, true);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeResouce item) {
        ImageView iv = holder.getView(R.id.iv_youxuan_middle1);
        // The memory cache is skipped and disk caching is off, so each bind fetches the picture
        // again.
        Glide.with(mContext).load(item.getPicUrl()).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE).transform(transformation).into(iv);

        // Built by string concatenation, so a null price or sell count shows as the text "null".
        holder.setText(R.id.tv_youxuan1, item.getName())
                .setText(R.id.tv_price, "￥" + item.getPrice())
                .setText(R.id.tv_number, "已售 " + item.getSellNum());
    }
}
