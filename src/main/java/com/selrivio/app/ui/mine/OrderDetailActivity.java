/*
 * Shows one order: its number, status, receiver, money amounts, shipping info, SKU rows and log,
 * plus for a group-buy order a status line with an hours/minutes/seconds countdown.
 * initViewAndData reads the order id and type from the Intent, sets up both lists and asks
 * OrderDetailPresenter for the detail and the log; the presenter calls back into showOrderDetail,
 * showOrdetailList and showOrderList. Row buttons cancel, pay or open refund screens, and a
 * successful cancel reloads the detail. The type field and countDownTimer are shared between the
 * detail callback and the timer logic, and onDestroy stops the timer.
 */
package com.selrivio.app.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.mine.CommonOrderList;
import com.selrivio.app.presenter.mine.OrderCanclePresenter;
import com.selrivio.app.presenter.mine.OrderDetailPresenter;
import com.selrivio.app.presenter.mine.OrderLog;
import com.selrivio.app.presenter.thirdpay.TradeType;
import com.selrivio.app.ui.corporate.CoupopBean;
import com.selrivio.app.ui.mine.adapter.OrderDetailAdapter;
import com.selrivio.app.ui.mine.adapter.OrderLogAdapter;
import com.selrivio.app.ui.refund.RefundDetailActivity;
import com.selrivio.app.ui.refund.RefundFormActivity;
import com.selrivio.app.ui.thirdpay.PayActivity;
import com.selrivio.app.utils.TimeTools;

import java.text.SimpleDateFormat;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_order_detail)
public class OrderDetailActivity extends MyDaggerActivity implements OrderDetailPresenter.IView, OrderCanclePresenter.IView {

    /**
     * Intent extra key holding the order id; it is read in initViewAndData and read again in
     * cancleSuccess to reload.
     */
    public static final String ORDERID = "ORDERID";


    @Inject
    OrderDetailPresenter mOrderDetailPresenter;
    @Inject
    OrderDetailAdapter orderListAdapter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_status_text)
    TextView tvStatusText;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_owener)
    TextView tvOwener;
    @BindView(R.id.recvPhone)
    TextView recvPhone;
    @BindView(R.id.rvLog)
    RecyclerView rvLog;
    @BindView(R.id.payMoney)
    TextView payMoney;
    @BindView(R.id.postMoney)
    TextView postMoney;
    @BindView(R.id.tv_djq)
    TextView tv_djq;
    @BindView(R.id.postExpressName)
    TextView postExpressName;
    @BindView(R.id.postNo)
    TextView postNo;
    @Inject
    OrderCanclePresenter orderCanclePresenter;
    @Inject
    OrderLogAdapter orderLogAdapter;
    @BindView(R.id.groupbuyIn)
    LinearLayout groupbuyIn;
    @BindView(R.id.tv_miaosha_shi)
    TextView tv_miaosha_shi;
    @BindView(R.id.tv_miaosha_minter)
    TextView tv_miaosha_minter;
    @BindView(R.id.tv_miaosha_second)
    TextView tv_miaosha_second;
    @BindView(R.id.groupbuyStatus)
    TextView groupbuyStatus;

    /**
     * Starts from the Intent's "type" extra (default 0), is replaced by the server's type in
     * showOrderDetail, and is passed to orderListAdapter each time.
     */
    int type = 0;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mOrderDetailPresenter);
        addBizP(orderCanclePresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

        Intent intent = getIntent();

        String orderId = intent.getStringExtra(ORDERID);
        type = intent.getIntExtra("type", 0);

        // Only type 1 shows the group-buy block; any other value hides it before the detail
        // arrives.
        if (type == 1) {
            groupbuyIn.setVisibility(View.VISIBLE);
        } else {
            groupbuyIn.setVisibility(View.GONE);
        }

        // The detail and the log are requested with the same order id; if the extra is missing,
        // getStringExtra yields null and that null is passed on unchanged.
        mOrderDetailPresenter.getOrderDetail(orderId);

        orderListAdapter.setShowStatus(true);

        orderListAdapter.setShowButton(false);
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(orderListAdapter);
        orderListAdapter.setType(type);

        rvLog.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        rvLog.setAdapter(orderLogAdapter);

        orderListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked row's id and orderId are read up front; the refund branches send
                // both, while cancel and pay use the row's id taken from orderListAdapter.
                String id = ((CommonOrderList.SkuListBean) adapter.getData().get(position)).getId();
                String orderId = ((CommonOrderList.SkuListBean) adapter.getData().get(position)).getOrderId();

                switch (view.getId()) {
                    case R.id.order_cancle:
                        orderCanclePresenter.cancleOrder(orderListAdapter.getData().get(position).getId());
                        break;

                    case R.id.order_pay:
                        PayActivity.start(OrderDetailActivity.this, orderListAdapter.getData().get(position).getId(), TradeType.ORDER);
                        break;
                    case R.id.tv_operator:
                        // Opening the refund form also finishes this screen, unlike the
                        // refund-detail branch, so returning from the form does not land back
                        // here.
                        Intent pintent = new Intent(OrderDetailActivity.this, RefundFormActivity.class);
                        pintent.putExtra("orderSkuId", id);
                        pintent.putExtra("orderId", orderId);
                        startActivity(pintent);
                        finish();
                        break;
                    // refundStep and refundDetail fall through to the same action.
                    case R.id.refundStep:
                    case R.id.refundDetail:
                        Intent intent = new Intent(OrderDetailActivity.this, RefundDetailActivity.class);
                        intent.putExtra("orderSkuId", id);
                        intent.putExtra("orderId", orderId);
                        startActivity(intent);
                        break;
                }
            }
        });

        mOrderDetailPresenter.getOrderLogList(orderId);

    }

    @Override
    public void showOrderDetail(CommonOrderList commonOrderList) {

        // The server's type overrides the one from the Intent; Integer.parseInt needs getType to
        // return a numeric string.
        type = Integer.parseInt(commonOrderList.getType());

        tvOrderNo.setText(StringUtils.checkStringNull(commonOrderList.getId()));
        tvStatusText.setText(StringUtils.checkStringNull(commonOrderList.getStatusText()));
        tvAddress.setText(StringUtils.checkStringNull(commonOrderList.getRecvAddress()));

        tvOwener.setText(StringUtils.checkStringNull(commonOrderList.getRecvMan()));
        recvPhone.setText(commonOrderList.getRecvPhone());

        // Amounts are divided by 100f before display, so a postMoney of "1250" shows as "+￥12.5";
        // post and coupon money arrive as strings and go through Long.parseLong, while getPayMoney
        // is divided directly.
        postMoney.setText("+￥" + Long.parseLong(commonOrderList.getPostMoney()) / 100f);

        payMoney.setText("￥" + commonOrderList.getPayMoney() / 100f);

        tv_djq.setText("-￥" + Long.parseLong(commonOrderList.getCouponMoney()) / 100f);

        // A blank express name or tracking number shows the same fallback text instead of an empty
        // field.
        postExpressName.setText(TextUtils.isEmpty(commonOrderList.getPostExpressName()) ? "暂无物流信息" : commonOrderList.getPostExpressName());
        postNo.setText(TextUtils.isEmpty(commonOrderList.getPostNo()) ? "暂无物流信息" : commonOrderList.getPostNo());

        String couponRecordId = commonOrderList.getCouponRecordId();
        // The coupon is fetched only when a coupon record id is present.
        if (!TextUtils.isEmpty(couponRecordId)) {
            mOrderDetailPresenter.getCoupon(couponRecordId);
        }

        // The adapter gets the order status before setOrderDetail runs, which then also resets its
        // type.
        orderListAdapter.orderInfostatus = commonOrderList.getStatus();
        setOrderDetail(commonOrderList);
    }

    /**
     * Fills the group-buy status line and countdown: status 20 is the in-progress case with a
     * timer until the first SKU's sell end time, while 101 and every other status only set the
     * text and hide the group-buy block.
     */
    private void setOrderDetail(CommonOrderList commonOrderList) {

        orderListAdapter.setType(type);
        Long currentTime = System.currentTimeMillis();


        if (commonOrderList.getStatus() == 20) {
            Long endTime = 0l;
            List<CommonOrderList.SkuListBean> skuList = commonOrderList.getSkuList();
            int grouponMinNum = skuList.get(0).getGrouponMinNum();
            int grouponJoinNum = skuList.get(0).getGrouponJoinNum();

            // Compares joined against minimum for the first SKU only: with a minimum of 5 and 3
            // joined, the text reports 2 people still missing.
            if (skuList.get(0).getGrouponJoinNum() >= skuList.get(0).getGrouponMinNum()) {
                groupbuyStatus.setText("拼团中，拼团人数已满足");
            } else {
                groupbuyStatus.setText("拼团中，还差" + (grouponMinNum - grouponJoinNum) + "人拼团成功");
            }


            // If the end time string is missing or does not match yyyy-MM-dd HH:mm:ss, the
            // exception is ignored and endTime stays 0, so distanceTime is negative and the
            // countdown shows 00 in all three fields.
            try {
                endTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(skuList.get(0).getSellEndTimeStr()).getTime();
            } catch (Exception e) {
            }
            Long distanceTime = endTime - currentTime;
            // Any earlier timer is cancelled first because showOrderDetail can run again, for
            // example after cancleSuccess reloads the detail, and two timers would write to the
            // same three TextViews.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (distanceTime > 0) {
                // Ticks every 1000 ms until the end time; onTick splits the TimeTools string on
                // ':' and needs at least three parts for the hour, minute and second views.
                countDownTimer = new CountDownTimer(distanceTime, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        String counttime = TimeTools.getCountTimeByLong(millisUntilFinished);
                        String[] split = counttime.split(":");
                        tv_miaosha_shi.setText(split[0]);
                        tv_miaosha_minter.setText(split[1]);
                        tv_miaosha_second.setText(split[2]);

                    }

                    @Override
                    public void onFinish() {
                        tv_miaosha_shi.setText("00");
                        tv_miaosha_minter.setText("00");
                        tv_miaosha_second.setText("00");
                    }
                }.start();
            } else {
                tv_miaosha_shi.setText("00");
                tv_miaosha_minter.setText("00");
                tv_miaosha_second.setText("00");
            }

        } else {

            // Outside status 20 the group-buy block is hidden whatever type the Intent gave.
            groupbuyIn.setVisibility(View.GONE);

            if (commonOrderList.getStatus() == 101){
                groupbuyStatus.setText("拼团失败，退款中");
            }else {
                groupbuyStatus.setText("拼团成功后1天内发货，待发货");
            }
        }

    }

    /**
     * Holds the running countdown so setOrderDetail can replace it and onDestroy can stop it.
     */
    CountDownTimer countDownTimer;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onTick from updating views after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void showOrdetailList(List<CommonOrderList> commonOrderLists) {
        orderListAdapter.setNewData(commonOrderLists);


    }

    @Override
    public void cancleSuccess() {
        // After a cancel the detail is requested again with the Intent's order id, so the status
        // text and timer are refreshed.
        T("订单取消成功!");
        mOrderDetailPresenter.getOrderDetail(getIntent().getStringExtra(ORDERID));
    }

    @Override
    public void showOrderList(List<OrderLog> orderLogs) {
        orderLogAdapter.setNewData(orderLogs);
    }

    @Override
    public void showCoupopBean(CoupopBean couponBean) {
    }

    @Override
    public void onLoadRetry() {

    }
}
