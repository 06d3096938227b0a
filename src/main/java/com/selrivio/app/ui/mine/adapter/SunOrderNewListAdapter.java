/*
 * Binds the same SKU row as the plain sub-order list and adds a time line. That line shows the
 * door-service start time when present, otherwise the validity start time. Its label switches
 * between appointment and service wording to match, and the whole line is hidden when both times
 * are empty.
 */
package com.selrivio.app.ui.mine.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.presenter.mine.CommonOrderList;

public class SunOrderNewListAdapter extends BaseQuickAdapter<CommonOrderList.SkuListBean, BaseViewHolder> {

    public SunOrderNewListAdapter() {
        super(R.layout.sub_order_list_common);
    }



    @Override
    protected void convert(BaseViewHolder helper, CommonOrderList.SkuListBean item) {
        ImageView imageView = helper.getView(R.id.iv_sub_logo);
        ImageLoaderUtils.loadImage(BaseApp.application,item.getSkuPicUrl(),imageView);

        // Example: with an empty door time and a set validity time, the row shows the validity
        // time under the appointment label. Any non-empty door time is shown under the service
        // label.
        helper.setText(R.id.tv_sub_title, StringUtils.checkStringNull(item.getGoodsName())).setText(R.id.tv_sub_market_price, "¥" + item.getPrice()).setText(R.id.tv_sub_config_price, "¥" + item.getConfigPrice())
                .setText(R.id.tv_sub_count, "X" + item.getAmount())
                .setText(R.id.tv_service_time,TextUtils.isEmpty(item.getDoorTimeStartStr())?item.getvalidStartTimeStr():item.getDoorTimeStartStr())
                .setText(R.id.tv_time_title,TextUtils.isEmpty(item.getDoorTimeStartStr())?"预约时间":"服务时间")
                .setText(R.id.tv__sku_name, item.getSkuName());
         // The line is shown if either time string is non-empty; only both null or empty hides it.
         helper.setGone(R.id.tv_service_time_liner,!TextUtils.isEmpty(item.getDoorTimeStartStr())||!TextUtils.isEmpty(item.getvalidStartTimeStr()));
        ((TextView)helper.getView(R.id.tv_sub_market_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
