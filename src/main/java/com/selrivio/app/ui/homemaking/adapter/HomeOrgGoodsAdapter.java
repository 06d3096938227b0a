/*
 * Binds HomeResouce items to organisation-goods rows. The title and image are always shown; the
 * price and sold count appear only when getDataType is "1".
 */
package com.selrivio.app.ui.homemaking.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import javax.inject.Inject;

public class HomeOrgGoodsAdapter extends BaseQuickAdapter<HomeResouce, BaseViewHolder> {
    @Inject
    public HomeOrgGoodsAdapter() {
        super(R.layout.home_org_goods_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeResouce item) {
        helper.setText(R.id.text_name, item.getTitle());
        // The other branch sets empty text so a reused row does not keep an earlier price.
        // getDataType must not be null, because equals is called on it.
        helper.setText(R.id.text_danwei, item.getDataType().equals("1")?"￥ " + item.getPriceYuan():"");
        helper.setText(R.id.text_content, item.getDataType().equals("1")?"已售"+item.getSellNum():"");
        ImageView bigIamge = helper.getView(R.id.image);
        ImageLoaderUtils.loadImage(mContext, item.getPicUrl(), bigIamge);
    }
}
