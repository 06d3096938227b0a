/*
 * Renders each SKU of an order's detail view. Each row shows the current price, the config price,
 * the quantity, the SKU name and a service or appointment time, and the row decides which per-item
 * action to show. orderInfostatus must be set before binding because it gates the operator button,
 * while the item's own status picks the refund entries.
 */
package com.selrivio.app.ui.mine.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.presenter.mine.CommonOrderList;

import javax.inject.Inject;

public class GroupOrderDetailAdapter extends BaseQuickAdapter<CommonOrderList.SkuListBean, BaseViewHolder> {
    /**
     * Order-level status read during convert; only values from 20 to 60 inclusive allow the
     * operator button.
     */
    public int orderInfostatus;

    @Inject
    public GroupOrderDetailAdapter() {
        super(R.layout.group_common_order_list_item);
    }

    public void setType(int type) {
        this.type = type;
    }

    int type = 0;

    @Override
    protected void convert(BaseViewHolder helper, CommonOrderList.SkuListBean item) {
        ImageView imageView = helper.getView(R.id.iv_sub_logo);
        ImageLoaderUtils.loadImage(BaseApp.application, item.getSkuPicUrl(), imageView);
        // With no door start time, the valid start time is shown under the appointment title;
        // otherwise the door start time is shown as the service time.
        helper.setText(R.id.tv_sub_title, StringUtils.checkStringNull(item.getGoodsName()))
                .setText(R.id.tv_sub_market_price, "¥" + item.getPrice())
                .setText(R.id.tv_sub_config_price, "¥" + item.getConfigPrice())
                .setText(R.id.tv_sub_count, "X" + item.getAmount())
                .setText(R.id.tv_service_time, TextUtils.isEmpty(item.getDoorTimeStartStr()) ? item.getvalidStartTimeStr() : item.getDoorTimeStartStr())
                .setText(R.id.tv_time_title, TextUtils.isEmpty(item.getDoorTimeStartStr()) ? "预约时间" : "服务时间")
                .setText(R.id.tv__sku_name, item.getSkuName());
        // The time row stays visible unless both time strings are empty.
        helper.setGone(R.id.tv_service_time_liner, !(TextUtils.isEmpty(item.getDoorTimeStartStr()) && TextUtils.isEmpty(item.getvalidStartTimeStr())));
        TextView priceOld = helper.getView(R.id.tv_sub_market_price);
        // setFlags sets strike-through plus anti-aliasing, which marks this price as the old one.
        priceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The bar starts hidden and is turned on only by a branch below that shows a button, so a
        // recycled row never keeps a stale bar.
        helper.setGone(R.id.rl_bt, false);
        TextView tvOperator = helper.getView(R.id.tv_operator);
        TextView refundStep = helper.getView(R.id.refundStep);
        TextView refundDetail = helper.getView(R.id.refundDetail);
        tvOperator.setVisibility(View.GONE);
        refundStep.setVisibility(View.GONE);
        refundDetail.setVisibility(View.GONE);
        // For example, with orderInfostatus 30 and item status 0 or 1, the operator button and bar
        // appear. Item status 2 shows refund steps and 3 shows the refund detail, whatever the
        // order status is.
        if (orderInfostatus >= 20 && orderInfostatus <= 60) {
            if (item.getStatus() == 1 || item.getStatus() == 0) {
                tvOperator.setVisibility(View.VISIBLE);
                helper.setGone(R.id.rl_bt, true);
            }
        }
        if (item.getStatus() == 2) {
            refundStep.setVisibility(View.VISIBLE);
            helper.setGone(R.id.rl_bt, true);
        } else if (item.getStatus() == 3) {
            refundDetail.setVisibility(View.VISIBLE);
            helper.setGone(R.id.rl_bt, true);
        }
        // Listeners are added even for hidden buttons; a gone view receives no clicks.
        helper.addOnClickListener(R.id.tv_operator);
        helper.addOnClickListener(R.id.refundStep);
        helper.addOnClickListener(R.id.refundDetail);
    }
}
