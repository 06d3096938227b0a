/*
 * Binds a SKU row like the time-aware sub-order list, then adds refund controls chosen from the
 * order's status and the SKU's own status. The caller sets orderStatus and orderId on the adapter,
 * and every row reads both. A refund-request button appears for SKU status 0 or 1 while the order
 * status is 20 to 60; SKU status 2 shows a progress link and status 3 a detail link. Each control
 * opens a refund screen with the SKU id and order id as extras.
 */
package com.selrivio.app.ui.mine.adapter;

import android.app.Activity;
import android.content.Intent;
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
import com.selrivio.app.ui.refund.RefundDetailActivity;
import com.selrivio.app.ui.refund.RefundFormActivity;

public class SunOrderNewListAdapter1 extends BaseQuickAdapter<CommonOrderList.SkuListBean, BaseViewHolder> {
    /**
     * The order-level status is read in convert, so a new value only affects rows already on
     * screen once they are bound again.
     */
    public int orderStatus;
    /**
     * Passed as the orderId extra to every refund screen this adapter opens.
     */
    public String orderId;

    public SunOrderNewListAdapter1() {
        super(R.layout.sub_order_list_common1);
    }



    @Override
    protected void convert(BaseViewHolder helper, final CommonOrderList.SkuListBean item) {
        ImageView imageView = helper.getView(R.id.iv_sub_logo);
        ImageLoaderUtils.loadImage(BaseApp.application,item.getSkuPicUrl(),imageView);

        helper.setText(R.id.tv_sub_title, StringUtils.checkStringNull(item.getGoodsName())).setText(R.id.tv_sub_market_price, "¥" + item.getPrice()).setText(R.id.tv_sub_config_price, "¥" + item.getConfigPrice())
                .setText(R.id.tv_sub_count, "X" + item.getAmount())
                .setText(R.id.tv_service_time,TextUtils.isEmpty(item.getDoorTimeStartStr())?item.getvalidStartTimeStr():item.getDoorTimeStartStr())
                .setText(R.id.tv_time_title,TextUtils.isEmpty(item.getDoorTimeStartStr())?"预约时间":"服务时间")
                .setText(R.id.tv__sku_name, item.getSkuName());
        helper.setGone(R.id.tv_service_time_liner,!TextUtils.isEmpty(item.getDoorTimeStartStr())||!TextUtils.isEmpty(item.getvalidStartTimeStr()));
        ((TextView)helper.getView(R.id.tv_sub_market_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The container and all three refund controls start hidden on each bind, because a
        // recycled row may still show controls from an earlier item.
        helper.setGone(R.id.rl_bt1, false);
        TextView tv_operator1 = helper.getView(R.id.tv_operator1);
        TextView tv_step = helper.getView(R.id.refundStep);
        TextView tv_detail = helper.getView(R.id.refundDetail);
        tv_operator1.setVisibility(View.GONE);
        tv_step.setVisibility(View.GONE);
        tv_detail.setVisibility(View.GONE);
        //未退款
        if (orderStatus >= 20 && orderStatus <= 60 ) {
            if(item.getStatus() == 0 || item.getStatus() == 1) {
                tv_operator1.setVisibility(View.VISIBLE);
                helper.setGone(R.id.rl_bt1, true);
            }
        }
        //正在进行退款中
        if(item.getStatus() == 2){
            tv_step.setVisibility(View.VISIBLE);
            helper.setGone(R.id.rl_bt1, true);
        }else if(item.getStatus() == 3){
            tv_detail.setVisibility(View.VISIBLE);
            helper.setGone(R.id.rl_bt1, true);
        }

        // Listeners are set again on every bind so each one captures the current item. After
        // starting the form, the request listener casts mContext to Activity and finishes it, so
        // this adapter must be hosted in an Activity context.
        helper.getView(R.id.tv_operator1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //订单退单申请
                String id = item.getId();
                Intent intent = new Intent(mContext, RefundFormActivity.class);
                intent.putExtra("orderSkuId", id);
                intent.putExtra("orderId", orderId);
                mContext.startActivity(intent);
                ((Activity)mContext).finish();
            }
        });
        //退款进度
        helper.getView(R.id.refundStep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = item.getId();
                //跳转退款详情页
                Intent intent = new Intent(mContext, RefundDetailActivity.class);
                // The progress and detail links open the same screen with the same two extras.
                intent.putExtra("orderSkuId", id);
                intent.putExtra("orderId", orderId);
                mContext.startActivity(intent);
            }
        });
        //查看详情
        helper.getView(R.id.refundDetail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = item.getId();
                //跳转退款详情页
                Intent intent = new Intent(mContext, RefundDetailActivity.class);
                intent.putExtra("orderSkuId", id);
                intent.putExtra("orderId", orderId);
                mContext.startActivity(intent);
            }
        });
    }


}
