/*
 * Binds Market goods into home_making_org_goods_item rows, showing name, price and picture; the
 * no-argument injectable constructor fixes the layout.
 */
package com.selrivio.app.ui.homemaking.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.market.data.Market;

import javax.inject.Inject;

public class HomemakingOrgGoodsAdapter extends BaseQuickAdapter<Market, BaseViewHolder> {
    @Inject
    public HomemakingOrgGoodsAdapter() {
        super(R.layout.home_making_org_goods_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Market item) {
        helper.setText(R.id.text_name, item.getName());
        // The price is appended after a full-width yuan sign and a space, so a price that prints
        // as 30 shows as "￥ 30".
        helper.setText(R.id.text_danwei, "￥ " + item.getPrice());
        ImageView imageView = helper.getView(R.id.image);
        ImageLoaderUtils.loadImage(mContext, item.getPicUrl(), imageView);
    }
}
