/*
 * Fills a sub-order row for one SKU of an order: it loads the SKU picture through the app-wide
 * context, then sets the goods name, SKU name, count and both prices. The adapter keeps no state
 * beyond its data list, so each bind rewrites every field of the recycled row.
 */
package com.selrivio.app.ui.mine.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.presenter.mine.CommonOrderList;

public class SunOrderListAdapter extends BaseQuickAdapter<CommonOrderList.SkuListBean, BaseViewHolder> {

    /**
     * The no-argument constructor fixes the row layout; items arrive through the base adapter's
     * list methods.
     */
    public SunOrderListAdapter() {
        super(R.layout.sub_order_list_common);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonOrderList.SkuListBean item) {
        ImageView imageView = helper.getView(R.id.iv_sub_logo);
        // The picture is loaded with the application context held by BaseApp, not the row's own
        // context.
        ImageLoaderUtils.loadImage(BaseApp.application,item.getSkuPicUrl(),imageView);
        // Both prices get a yen prefix and the count an X prefix; setFlags then sets the market
        // price's paint to strike-through plus anti-aliasing.
        helper.setText(R.id.tv_sub_title, StringUtils.checkStringNull(item.getGoodsName())).setText(R.id.tv_sub_market_price, "¥" + item.getPrice()).setText(R.id.tv_sub_config_price, "¥" + item.getConfigPrice())
                .setText(R.id.tv_sub_count, "X" + item.getAmount()).setText(R.id.tv__sku_name, item.getSkuName());
         ((TextView)helper.getView(R.id.tv_sub_market_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
