/*
 * Fills each item_business_search row from a Market item. It loads the picture URL as a rounded
 * icon, shows the name as the title and the short name as the content, and shows the price behind
 * a currency sign. Every text value passes through StringUtils.checkStringNull before it is shown.
 */
package com.selrivio.app.ui.business.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.ui.market.data.Market;

import javax.inject.Inject;

public class BusinessSearchAdapter extends BaseQuickAdapter<Market,BaseViewHolder> {
    @Inject
    public BusinessSearchAdapter() {
        super(R.layout.item_business_search);
    }

    @Override
    protected void convert(BaseViewHolder helper, Market item) {
        ImageView view = helper.getView(R.id.iv_icon);
        // Loads through the application context rather than the row's context, with a corner
        // radius of 8.
        ImageLoaderUtils.loadRoundImage(BaseApp.application,StringUtils.checkStringNull(item.getPicUrl()),view,8);
        helper.setText(R.id.tv_title,StringUtils.checkStringNull(item.getName()));
        helper.setText(R.id.tv_content,StringUtils.checkStringNull(item.getShortName()));
        // The sign is added here and not taken from the data, so a price of 12.5 shows as ￥12.5.
        helper.setText(R.id.tv_price,"￥"+StringUtils.checkStringNull(item.getPrice()));
    }
}
