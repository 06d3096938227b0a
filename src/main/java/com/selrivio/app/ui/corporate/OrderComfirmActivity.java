/*
 * Order-confirmation screen for either a cart checkout or a direct purchase, driven by the
 * `skuId`, `amount` and `buyNow` extras passed to every presenter call. It loads an order preview
 * grouped by seller into a list with a coupon footer, resolves a delivery address from preferences
 * or from the server, and counts the coupons available. The address and coupon pickers report back
 * through `onActivityResult`; each choice updates `addressId` or `couponRecordIds` and re-requests
 * the preview with both values. Submitting checks the delivery range of each group whose join mode
 * is 0 against the shown address, builds one remark entry per group and hands the order to
 * OrderSurePresenter, whose success callbacks open the payment screen.
 */
package com.selrivio.app.ui.corporate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.AddMallOrderInfo;
import com.selrivio.app.model.corporate.AddressList;
import com.selrivio.app.model.corporate.CouponListOrderBean;
import com.selrivio.app.model.corporate.OrderInfoJsonArr;
import com.selrivio.app.presenter.corporate.CoupopListPresenter;
import com.selrivio.app.presenter.corporate.OrderComfirmPresenter;
import com.selrivio.app.presenter.corporate.OrderSurePresenter;
import com.selrivio.app.presenter.thirdpay.TradeType;
import com.selrivio.app.ui.corporate.adapter.OrderComfirmAdapter;
import com.selrivio.app.ui.goods.CouponActvitiy;
import com.selrivio.app.ui.mine.SelectAddressActivity;
import com.selrivio.app.ui.thirdpay.PayActivity;
import com.selrivio.app.utils.DialogUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_order_comfirm)
public class OrderComfirmActivity extends MyDaggerActivity implements OrderComfirmPresenter.IView, OrderSurePresenter.IView, CoupopListPresenter.IView {

    @Inject
    OrderComfirmPresenter mOrderComfirmPresenter;
    /**
     * Request code for the address picker. The address branch in `onActivityResult` compares the
     * result code, not the request code, with this value, so the picker must return 100.
     */
    public static final int OrderComfirResult = 100;
    /**
     * Request code for the coupon picker; its result counts only when it comes back with RESULT_OK
     * (-1).
     */
    public static final int OrderCouponResult = 101;
    @Inject
    OrderComfirmAdapter orderComfirmAdapter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @Inject
    SPUtils spUtils;
    @Inject
    OrderSurePresenter orderSurePresenter;
    /**
     * Null until the first preview arrives; while null, submission skips the range check and sends
     * a null remark list.
     */
    CouponListOrderBean couponListOrderBean;
    @BindView(R.id.tv_address_top)
    TextView tvAddressTop;
    @BindView(R.id.tv_tj_munber)
    TextView tvTjNumber;
    @BindView(R.id.total_monney)
    TextView totalMonney;
    @BindView(R.id.tv_comfire)
    TextView tvComfire;

    TextView tv_yh;
    @Inject
    CoupopListPresenter myCoupopListPresenter;
    private String skuId;
    private String amount;
    /**
     * The three intent extras are kept as received and forwarded unchanged to every preview,
     * coupon and order request.
     */
    private String buyNow;
    /**
     * Empty until an address is resolved; submission is refused while it is empty.
     */
    private String addressId;
    /**
     * Becomes true only after the coupon count reports at least one coupon; it gates the footer's
     * coupon click.
     */
    boolean hasClickDjq = false;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mOrderComfirmPresenter);
        addBizP(orderSurePresenter);
        addBizP(myCoupopListPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        skuId = getIntent().getStringExtra("skuId");
        amount = getIntent().getStringExtra("amount");
        buyNow = getIntent().getStringExtra("buyNow");

        // First preview uses no coupon and no address; resolving the address below issues a second
        // request with the address id.
        mOrderComfirmPresenter.getMailCartComfirm("","", skuId, amount, buyNow);
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(orderComfirmAdapter);
        // Pull-to-refresh repeats the preview with the current coupon and address, so refreshing
        // keeps the user's choices.
        swipe.setOnRefreshListener(() -> {
            mOrderComfirmPresenter.getMailCartComfirm(couponRecordIds, addressId, skuId, amount, buyNow);
        });

        // Only the per-group coupon button is handled; it opens the same picker as the footer.
        orderComfirmAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CouponListOrderBean.DataListBean dataListBean = orderComfirmAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.click_djq:
                    showCoupon(dataListBean.getId());
                    break;
            }
        });
        initFooterView();
        // An address saved in preferences as JSON is used without a network call. Only when none
        // is saved, or the saved one cannot be read, does the first address from the server
        // become the default.
        String select_address = spUtils.getString("select_address");
        if (!TextUtils.isEmpty(select_address)) {
            AddressList addressList = null;
            try {
                addressList = GsonUtils.fromJson(select_address, AddressList.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (addressList != null) {
                setAddressDetail(addressList);
            } else {
                mOrderComfirmPresenter.getAddressList();
            }
        } else {
            mOrderComfirmPresenter.getAddressList();
        }
        // The coupon count is requested independently of the preview and only updates the footer
        // text and `hasClickDjq`.
        myCoupopListPresenter.getCouponListForMallOrder(skuId, amount, buyNow);
    }

    private void initFooterView() {
        // Inflated without a parent and then added as the adapter's footer, so it scrolls with the
        // list.
        View footview = LayoutInflater.from(this).inflate(R.layout.order_comfirm_list_footer, null);
        tv_yh = footview.findViewById(R.id.tv_yh);
        footview.findViewById(R.id.click_djq).setOnClickListener( v -> {
            //查看优惠券
            if (hasClickDjq) {
                showCoupon("");
            }
        });
        orderComfirmAdapter.addFooterView(footview);
    }

    private void showCoupon(String orderId) {
        Intent intent = new Intent(OrderComfirmActivity.this, CouponActvitiy.class);
        intent.putExtra("skuId", skuId);
        intent.putExtra("amount", amount);
        intent.putExtra("buyNow", buyNow);
        startActivityForResult(intent, OrderCouponResult);
    }

    @Override
    public void showData(CouponListOrderBean b) {
        // Stops the refresh spinner and replaces the list, so a refresh never appends duplicate
        // groups.
        swipe.setRefreshing(false);
        couponListOrderBean = b;
        orderComfirmAdapter.setNewData(b.getDataList());
        totalMonney.setText("¥" + b.getTotalMoney());
        // Builds the count label; for example, a total count of 3 shows "共3件  合计：".
        tvTjNumber.setText("共" + b.getTotalCount() + "件" + "  合计：");
    }

    @Override
    public void showTotalMoney(float label) {

    }


    /**
     * Every address change stores its id and re-requests the preview, so totals follow the chosen
     * address. The displayed text is area name plus detail, and the submit range check runs
     * against this exact text.
     */
    void setAddressDetail(AddressList data) {
        tvAddressTop.setText(data.getUserAndMobile());
        addressId = data.getId();
        mOrderComfirmPresenter.getMailCartComfirm(couponRecordIds,data.getId(), skuId, amount, buyNow);
        final String address = data.getAreaName() + data.getAreaDetail();
        tvAddress.setVisibility(View.VISIBLE);
        tvAddress.setText(StringUtils.checkStringNull(address));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The address branch is chosen by result code alone, ahead of the coupon request check.
        if (resultCode == OrderComfirResult) {
            if (data != null) {
                String json = data.getStringExtra("json");
                AddressList addressList = null;
                try {
                    addressList = GsonUtils.fromJson(json, AddressList.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (addressList != null) {
                    setAddressDetail(addressList);
                }
            }
        } else if (requestCode == OrderCouponResult) {
            // -1 is Activity.RESULT_OK. Of the returned list only the first coupon is used: its
            // record id replaces `couponRecordIds`, the preview is reloaded and the footer shows
            // the coupon's name.
            if (resultCode == -1) {
                //代表有数据返回
                if (data != null) {
                    Serializable list = data.getSerializableExtra("list");
                    if (list != null) {
                        ArrayList<OrderCoupopBean> ll = (ArrayList<OrderCoupopBean>) list;
                        if (ll != null && ll.size() > 0) {
                            OrderCoupopBean bean = ll.get(0);
                            couponRecordIds = bean.getRecordId();
                            mOrderComfirmPresenter.getMailCartComfirm(couponRecordIds, addressId, skuId, amount, buyNow);
                            tv_yh.setText(bean.getName());
                        }
                    }
                }
            }
        }
    }

    @OnClick({R.id.rl_address, R.id.tv_comfire, R.id.back})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.rl_address:
                Intent intent = new Intent(OrderComfirmActivity.this, SelectAddressActivity.class);
                startActivityForResult(intent, OrderComfirResult);
                break;
            case R.id.tv_comfire:

                //提交订单之前进行自提点 还是  配送点检验
                if (couponListOrderBean != null) {
                    for (CouponListOrderBean.DataListBean b : couponListOrderBean.getDataList()) {
                        if (b.getJoinMode() == 0) {
                            String sellerName = "";
                            // The dialog shows the group's name and falls back to the seller name
                            // when the name is empty.
                            if(TextUtils.isEmpty(b.getName())){
                                sellerName = b.getSellerName();
                            }else{
                                sellerName = b.getName();
                            }
                            String deliverRange = b.getDeliverRange();
                            String [] ranges = deliverRange.split(",");
                            //判断地址是否包含
                            Boolean isExists = false;
                            for (int i = 0; i <ranges.length ; i++) {
                                if (tvAddress.getText().toString().contains(ranges[i])) {
                                    isExists = true;
                                    break;
                                }
                            }

                            if (!isExists) {
                                showJoinModeDialog(sellerName,deliverRange);
                                //地址不包含  阻断并弹框
                                return;
                            }
                        }
                    }
                }
                // One entry per group pairs the group id with the remark the adapter keeps under
                // that id.
                List<OrderInfoJsonArr> list = null;
                if (couponListOrderBean != null) {
                    list = new ArrayList<>();
                    for (CouponListOrderBean.DataListBean b : couponListOrderBean.getDataList()) {
                        OrderInfoJsonArr o = new OrderInfoJsonArr();
                        o.setOrderId(b.getId());
                        o.setRemark(orderComfirmAdapter.getMakerByKey(b.getId()));
                        list.add(o);
                    }
                }
                // "0" is passed as the payment type argument.
                addMallOrder(couponRecordIds, addressId, "0", list);
                break;
            case R.id.back:
                finish();
                break;
            default:
                break;
        }
    }

    private void showJoinModeDialog(String sellerName, String deliverRange) {
        View dialogView = View.inflate(this, R.layout.dialog_join_mode, null);

        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogView).create();

        TextView sellerNameTv = dialogView.findViewById(R.id.tv_title_d);
        sellerNameTv.setText("【"+sellerName+"】");
        TextView rangeTv = dialogView.findViewById(R.id.deliverRange);
        rangeTv.setText("【"+deliverRange+"】");
        // The dialog's only button just closes it; the user must change the address and submit
        // again.
        dialogView.findViewById(R.id.bt_ok).setOnClickListener( va -> {
            dialog.dismiss();
        });

        DialogUtil.setDilog(this,dialog);

    }

    @Override
    public int getStart() {
        return 0;
    }

    @Override
    public void onLoadRetry() {

    }

    /**
     * Empty means no coupon. It is replaced only by the record id of a coupon chosen in the
     * picker.
     */
    String couponRecordIds = "";

    /**
     * 提交确定订单
     * couponId   优惠劵记录id，可空
     * addId      地址ID，一定要填写
     * type       支付类型
     * orderInfoJsonArr
     */
    public void addMallOrder(final String couponId, final String addId, final String type, final List<OrderInfoJsonArr> orderInfoJsonArr) {
        // Stops here with a toast when no address has been resolved, for example when the server
        // returned an empty address list.
        if (TextUtils.isEmpty(addId)) {
            T("请选择收货地址!");
            return;
        }
        orderSurePresenter.addMallOrder(couponId,addId,type,orderInfoJsonArr,skuId, amount, buyNow);
    }

    @Override
    public void orderId(final String paySn,final List<OrderInfoJsonArr> orderInfos) {
        // This screen is closed before the payment screen starts, so going back from payment skips
        // the confirmation screen.
        finish();
        PayActivity.start(OrderComfirmActivity.this, paySn, TradeType.ORDER);
    }

    @Override
    public void addMallOrderInfoSuc(AddMallOrderInfo b, String payIds) {
        // A null result still counts as a placed order: the toast reports only that the remarks
        // failed, and payment opens regardless.
        if (b == null) {
            ToastUtils.showShort("下单成功,但是提交备注失败");
        }
        PayActivity.start(this, payIds, TradeType.ORDER);
    }

    @Override
    public void showCouPopList(List<OrderCoupopBean> b) {
        hasClickDjq = (b != null && b.size() > 0);
        // The footer shows the count, for example 2 coupons give "2张可用", or "无可用优惠券" when the list
        // is null or empty.
        tv_yh.setText(hasClickDjq ? "x张可用".replace("x", String.valueOf(b.size())) : "无可用优惠券");
    }

    @Override
    public HashMap<String, String> getMapPrams() {
        // `memberId` is always sent, read from preferences; the other three keys are added only
        // when non-empty, so a cart checkout omits `skuId`.
        HashMap<String, String> map = new HashMap<>();
        map.put("memberId", spUtils.getString("login_User_MemberId"));
        if (!TextUtils.isEmpty(skuId))
        map.put("skuId", skuId);
        if (!TextUtils.isEmpty(buyNow))
            map.put("buyNow", buyNow);
        if (!TextUtils.isEmpty(amount))
            map.put("amount", amount);
        return map;
    }

    @Override
    public void showAddressList(List<AddressList> data) {
        // A null or empty list leaves the address unset, so submission stays blocked until the
        // user picks an address.
        if (data == null || data.size() == 0) {
            return;
        }
        setAddressDetail(data.get(0));
    }
}
