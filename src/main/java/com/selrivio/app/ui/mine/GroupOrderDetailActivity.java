/*
 * Shows one group-buy order: initViewAndData reads the order id and list type from the launching
 * intent and asks GroupOrderDetailPresenter for the order and its log, and the presenter's IView
 * callbacks fill the screen. showOrderDetail fills the address, money and seller fields, picks the
 * status label from the numeric status, hands the SKU rows to the adapter, and requests the first
 * SKU's goods. The answer to that request, in showDetailData, may start a countdown to the sale
 * end and enable sharing. The type and orderList fields and countDownTimer are shared between
 * these callbacks, and the timer is cancelled when it is replaced and in onDestroy. Row clicks
 * open the goods, refund-form or refund-detail screens.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.presenter.mine.CommonOrderList;
import com.selrivio.app.presenter.mine.GroupOrderDetailPresenter;
import com.selrivio.app.presenter.mine.OrderCanclePresenter;
import com.selrivio.app.presenter.mine.OrderLog;
import com.selrivio.app.ui.corporate.CoupopBean;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity;
import com.selrivio.app.ui.mine.adapter.GroupOrderDetailAdapter;
import com.selrivio.app.ui.mine.adapter.OrderLogAdapter;
import com.selrivio.app.ui.refund.RefundDetailActivity;
import com.selrivio.app.ui.refund.RefundFormActivity;
import com.selrivio.app.utils.TimeTools;
import com.selrivio.app.widgets.ShoppingGoodsPop;

import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_group_order_detail)
public class GroupOrderDetailActivity extends MyDaggerActivity implements GroupOrderDetailPresenter.IView, OrderCanclePresenter.IView {

    /**
     * Intent extra key under which the caller passes the order id; it is read on start and read
     * again after a cancel succeeds.
     */
    public static final String ORDERID = "ORDERID";

    @Inject
    GroupOrderDetailPresenter mOrderDetailPresenter;
    @Inject
    GroupOrderDetailAdapter orderListAdapter;
    @Inject
    OrderLogAdapter orderLogAdapter;
    @Inject
    OrderCanclePresenter orderCanclePresenter;

    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rvLog)
    RecyclerView rvLog;

    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_owener)
    TextView tvOwener;
    @BindView(R.id.recvPhone)
    TextView recvPhone;
    @BindView(R.id.tv_djq)
    TextView tv_djq;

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

    @BindView(R.id.postExpressNameLL)
    View postExpressNameLL;
    @BindView(R.id.postExpressName)
    TextView postExpressName;
    @BindView(R.id.postNoLL)
    View postNoLL;
    @BindView(R.id.postNo)
    TextView postNo;

    @BindView(R.id.statusText)
    TextView statusText;
    @BindView(R.id.payMoney)
    TextView payMoney;
    @BindView(R.id.postMoney)
    TextView postMoney;
    @BindView(R.id.click_share)
    View click_share;
    @BindView(R.id.tv_logo_title)
    TextView tv_logo_title;
    @BindView(R.id.iv_dingpu_logo)
    RoundedImageView iv_dingpu_logo;
    /**
     * At most one timer runs, since setOrderDetail cancels the old one before creating another; it
     * stays null until a group-buy goods detail arrives with a future end time.
     */
    CountDownTimer countDownTimer;

    /**
     * List type from the "type" extra (0 if absent), later replaced by the order's own type in
     * showOrderDetail.
     */
    int type = 0;
    /**
     * Last order received, read by setDataFormNet; null until showOrderDetail runs.
     */
    CommonOrderList orderList;

    @Override
    protected void initInject() {
        // The injected fields are null before this call, so it must come before the two addBizP
        // registrations below.
        injectActivityModule().inject(this);
        addBizP(mOrderDetailPresenter);
        addBizP(orderCanclePresenter);
    }


    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        String orderId = intent.getStringExtra(ORDERID);
        type = intent.getIntExtra("type", 0);


        // Both requests are issued before the lists get their adapters; their results come back
        // through showOrderDetail and showOrderList.
        mOrderDetailPresenter.getOrderDetail(orderId);
        mOrderDetailPresenter.getOrderLogList(orderId);
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(orderListAdapter);
        rvLog.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        rvLog.setAdapter(orderLogAdapter);

        //设置type
        orderListAdapter.setType(type);


        // A row tap opens the goods page for that SKU's goods id, passed under the "id" extra.
        orderListAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommonOrderList.SkuListBean sku = orderListAdapter.getData().get(position);
            UIUtils.startActivity(UIUtils.newIntent(ShopGoodsDetailActivity.class).putExtra("id", sku.getGoodsId()));
        });

        orderListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                String skuId = ((CommonOrderList.SkuListBean) adapter.getData().get(position)).getId();
                String orderId = ((CommonOrderList.SkuListBean) adapter.getData().get(position)).getOrderId();
                Intent intent;

                switch (view.getId()) {
                    // The refund form is opened for this SKU and this screen is finished, so going
                    // back from the form skips it.
                    case R.id.tv_operator:
                        intent = new Intent(GroupOrderDetailActivity.this, RefundFormActivity.class);
                        intent.putExtra("orderSkuId", skuId);
                        intent.putExtra("orderId", orderId);
                        startActivity(intent);
                        finish();
                        break;
                    // Both refund views lead to the same detail screen; unlike the form case, this
                    // screen stays open.
                    case R.id.refundDetail:
                    case R.id.refundStep:
                        intent = new Intent(GroupOrderDetailActivity.this, RefundDetailActivity.class);
                        intent.putExtra("orderSkuId", skuId);
                        intent.putExtra("orderId", orderId);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    // Strips trailing zeros and a trailing dot from a decimal number string
    public static String subZeroAndDot(String s) {
        // For example "￥12.50" becomes "￥12.5", and "+￥8.0" becomes "+￥8." and then "+￥8"; a
        // string with no dot after index 0 is returned unchanged, so integer strings keep their
        // zeros.
        return s.indexOf(".") > 0 ? s.replaceAll("0+?$", "").replaceAll("[.]$", "") : s;
    }

    @Override
    public void showOrderDetail(CommonOrderList ol) {
        // Throws NumberFormatException if the order type is not numeric. The value set here is
        // passed to the adapter right away, and again by setOrderDetail.
        this.type = Integer.parseInt(ol.getType());
        orderListAdapter.setType(type);
        tvOrderNo.setText(StringUtils.checkStringNull(ol.getId()));
        tvAddress.setText(StringUtils.checkStringNull(ol.getRecvAddress()));
        tvOwener.setText(StringUtils.checkStringNull(ol.getRecvMan()));
        recvPhone.setText(ol.getRecvPhone());
        // Money values are whole cents: postMoney "800" gives 8.0f, shown as "+￥8", and
        // couponMoney "1550" shows as "-￥15.5"; a non-numeric postMoney or couponMoney string
        // throws NumberFormatException from parseLong.
        postMoney.setText(subZeroAndDot("+￥" + (Long.parseLong(ol.getPostMoney()) / 100.0f)));
        payMoney.setText(subZeroAndDot("￥" + (ol.getPayMoney() / 100.0f)));
        tv_djq.setText(subZeroAndDot("-￥" + (Long.parseLong(ol.getCouponMoney()) / 100.0f)));

        // The coupon lookup is skipped when the record id is null or empty.
        String couponRecordId = ol.getCouponRecordId();
        if (!TextUtils.isEmpty(couponRecordId)) {
            mOrderDetailPresenter.getCoupon(couponRecordId);
        }
        ImageLoaderUtils.loadImage(this, ol.getSellerLogoUrl(), iv_dingpu_logo);
        tv_logo_title.setText(StringUtils.checkStringNull(ol.getSellerName()));

        // Only the first SKU's goods is fetched, and get(0) throws on an empty SKU list; the reply
        // reaches showDetailData.
        mOrderDetailPresenter.showGoodsDeatail(ol.getSkuList().get(0).getGoodsId());


        // orderList must be assigned before setDataFormNet, which reads it.
        orderList = ol;
        setDataFormNet();

        // The status is set on the adapter before setNewData, so the rows are rebound with the
        // current status.
        orderListAdapter.orderInfostatus = ol.getStatus();
        orderListAdapter.setNewData(ol.getSkuList());
    }


    /**
     * Status ranges: up to 20 shows the in-progress label, 21 to 100 shows the success label
     * together with the courier name and tracking number, and anything above 100 shows the failure
     * label. For example, status 50 takes the success branch. An empty courier name or tracking
     * number shows a no-logistics placeholder, and each label is followed by the server's status
     * text. Only the first range hides the courier and tracking rows; the other two leave their
     * visibility as it was.
     */
    private void setDataFormNet() {

        if (orderList.getStatus() <= 20) {
            statusText.setText("拼团中 " + orderList.getStatusText());
            postExpressNameLL.setVisibility(View.GONE);
            postNoLL.setVisibility(View.GONE);
        } else if (orderList.getStatus() > 20 && orderList.getStatus() <= 100) {
            statusText.setText("拼团成功 " + orderList.getStatusText());
            postExpressName.setText(TextUtils.isEmpty(orderList.getPostExpressName()) ? "暂无物流信息" : orderList.getPostExpressName());
            postNo.setText(TextUtils.isEmpty(orderList.getPostNo()) ? "暂无物流信息" : orderList.getPostNo());
        } else if (orderList.getStatus() > 100) {
            statusText.setText("拼团失败 " + orderList.getStatusText());
        }
    }

    /**
     * Fills the group-buy panel for goods whose grouponStatus is 2. With a minimum of 5 and 3
     * joined it shows that 2 more people are needed, and once joined reaches the minimum it shows
     * that the quota is met.
     */
    private void setOrderDetail(GoodsDetail mDeatail) {
        //设置type
        orderListAdapter.setType(type);
        Long sysTime = System.currentTimeMillis();
        if (mDeatail.getGoods().getGrouponStatus() == 2) {
            groupbuyIn.setVisibility(View.VISIBLE);
            int grouponMinNum = mDeatail.getGoods().getGrouponMinNum();
            int grouponJoinNum = mDeatail.getGoods().getGrouponJoinNum();
            if (mDeatail.getGoods().getGrouponJoinNum() >= mDeatail.getGoods().getGrouponMinNum()) {
                groupbuyStatus.setText(("拼团中，拼团人数已满足"));
            } else {
                groupbuyStatus.setText(("拼团中，还差" + (grouponMinNum - grouponJoinNum) + "人拼团成功"));
            }
            // Remaining time is sellEndTime minus the current time in milliseconds: an end 90,000
            // ms away gives a 90-second timer ticking once a second, while zero or a negative
            // value shows 00 in all three fields and starts no timer.
            Long sysblanceTime = mDeatail.getGoods().getSellEndTime() - sysTime;
            // Cancelling first keeps a second detail delivery from leaving two timers writing to
            // the same views.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (sysblanceTime > 0) {
                countDownTimer = new CountDownTimer(sysblanceTime, 1000) {
                    @Override
                    public void onTick(long l) {
                        // Expects TimeTools to return at least three colon-separated parts, which
                        // fill the hours, minutes and seconds fields in order.
                        String[] tvCountShow = TimeTools.getCountTimeByLong(l).split(":");
                        tv_miaosha_shi.setText(tvCountShow[0]);
                        tv_miaosha_minter.setText(tvCountShow[1]);
                        tv_miaosha_second.setText(tvCountShow[2]);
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
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops ticks from updating views after the screen is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void cancleSuccess() {
        T("订单取消成功!");
        // Reloads the order with the id from the launching intent; the log list is not requested
        // again.
        mOrderDetailPresenter.getOrderDetail(this.getIntent().getStringExtra(ORDERID));
    }

    @Override
    public void showDetailData(GoodsDetail data) {
        // For any other grouponStatus nothing changes, so the group-buy panel and the share button
        // keep their layout visibility.
        if (data.getGoods().getGrouponStatus() == 2) {
            groupbuyIn.setVisibility(View.VISIBLE);
            setOrderDetail(data);
            click_share.setVisibility(View.VISIBLE);
            // The listener captures this goods detail, so a later delivery replaces it with the
            // newer one.
            click_share.setOnClickListener(v -> shareGoodsFun(data));
        }
    }

    private void shareGoodsFun(GoodsDetail data) {
        new ShoppingGoodsPop(GroupOrderDetailActivity.this, data).showPopupWindow();
    }

    @Override
    public void showOrderList(List<OrderLog> mData) {
        // Replaces the whole log list with the presenter's result.
        orderLogAdapter.setNewData(mData);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showCoupopBean(CoupopBean couponList) {

    }
}
