/*
 * Fills community_zizi_lis_item rows from HomeResouce items, with picture and title on every row
 * and price and sold count only when the data type is "1".
 */
package com.selrivio.app.ui.community.communityLife.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import javax.inject.Inject;

public class CommunityNewAdapter extends BaseQuickAdapter<HomeResouce, BaseViewHolder> {


    @Inject
    public CommunityNewAdapter() {
        super(R.layout.community_zizi_lis_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeResouce item) {
        ImageView imageView =   helper.getView(R.id.iv_guanjia_meike3);

        ImageLoaderUtils.loadImage(BaseApp.application, item.getPicUrl(), imageView);
        helper.setText(R.id.tv_fangwu,item.getTitle());
        // Other data types set empty text rather than skipping the call, so a recycled row drops
        // an earlier item's price; dataType "1" with priceYuan 12.5 shows "￥ 12.5".
        helper.setText(R.id.tv_fangwu_detail,item.getDataType().equals("1") ? ("￥ " +item.getPriceYuan()) : "");
        // The same rule holds here: a sellNum of 30 shows "已售30", and any other type clears the
        // view.
        helper.setText(R.id.text_content,item.getDataType().equals("1") ? "已售" +item.getSellNum() : "");

    }


}
