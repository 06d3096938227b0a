/*
 * Confirms a home-making order before payment. It reads skuId, amount and buyNow from the
 * launching Intent and asks OrderComfirmPresenter for the order summary, which comes back through
 * showData. It also asks CoupopListPresenter for usable coupons, which come back through
 * showCouPopList. The shipping address comes from preferences, the fetched address list, or
 * SelectAddressActivity. Each address or coupon change sends a new confirmation request with the
 * current couponRecordIds and addressId. The confirm button builds the order from the last summary
 * plus the adapter's service time, hands it to OrderSurePresenter, and its success callbacks open
 * PayActivity.
 */
package com.selrivio.app.ui.homemaking;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.AddMallOrderInfo;
import com.selrivio.app.model.corporate.AddressList;
import com.selrivio.app.model.corporate.CouponListOrderBean;
import com.selrivio.app.model.corporate.OrderInfoJsonArr;
import com.selrivio.app.model.corporate.OrderSkuInfoJsonArr;
import com.selrivio.app.presenter.corporate.CoupopListPresenter;
import com.selrivio.app.presenter.corporate.OrderComfirmPresenter;
import com.selrivio.app.presenter.corporate.OrderSurePresenter;
import com.selrivio.app.presenter.thirdpay.TradeType;
import com.selrivio.app.ui.corporate.OrderCoupopBean;
import com.selrivio.app.ui.corporate.adapter.HomeMakingOrderComfirmAdapter;
import com.selrivio.app.ui.goods.CouponActvitiy;
import com.selrivio.app.ui.mine.SelectAddressActivity;
import com.selrivio.app.ui.thirdpay.PayActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_order_comfirm)
public class HomeMakinOrderComfirmActivity extends MyDaggerActivity implements OrderComfirmPresenter.IView, OrderSurePresenter.IView, CoupopListPresenter.IView {

    /**
     * Request code for SelectAddressActivity. onActivityResult compares the result code, not the
     * request code, with this value, so the address screen's choice is applied only when it
     * finishes with 100.
     */
    public static final int OrderComfirResult = 100;
    /**
     * Request code for CouponActvitiy. Its result is applied only when the screen finishes with
     * RESULT_OK.
     */
    public static final int OrderCouponResult = 101;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    OrderComfirmPresenter mOrderComfirmPresenter;
    @Inject
    OrderSurePresenter orderSurePresenter;
    @Inject
    HomeMakingOrderComfirmAdapter orderComfirmAdapter;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.total_monney)
    TextView totalMonney;
    @BindView(R.id.tv_comfire)
    TextView tvComfire;
    @Inject
    SPUtils spUtils;
    @BindView(R.id.tv_address)
    TextView tvAddress;

    /**
     * Id of the applied address. It stays null until setAddressDetail runs, and addMallOrder will
     * not submit while it is empty.
     */
    private String addressId;
    @BindView(R.id.tv_address_top)
    TextView tvAddressTop;
    /**
     * Last summary delivered to showData. addMallOrder builds its order lists from it, so a submit
     * before the first response sends two empty lists.
     */
    CouponListOrderBean couponListOrderBean;
    @BindView(R.id.tv_tj_munber)
    TextView tvTjNumber;
    float totalMoneyValue;
    private String skuId;
    private String amount;
    private String buyNow;
    @BindView(R.id.iv_coupop)
    TextView tvCoupop;

    /**
     * Record id of the coupon picked on the coupon screen. While it is null, confirmation requests
     * carry null and the order map omits the couponRecordIds key.
     */
    String couponRecordIds;
    /**
     * True when the last coupon list had at least one entry. The same value decides whether the
     * adapter's coupon row is clickable.
     */
    boolean hasClickDjq = false;

    @Inject
    CoupopListPresenter myCoupopListPresenter;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);

        // The presenters are registered only after inject(this), because the fields are still null
        // before it.
        addBizP(mOrderComfirmPresenter);
        addBizP(orderSurePresenter);
        addBizP(myCoupopListPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

        // Missing extras come back as null; getMapPrams skips empty values.
        skuId = getIntent().getStringExtra("skuId");
        amount = getIntent().getStringExtra("amount");
        buyNow = getIntent().getStringExtra("buyNow");
        // The first request carries empty coupon and address ids. setAddressDetail repeats it with
        // the address once one is known.
        mOrderComfirmPresenter.getMailCartComfirm("", "", skuId, amount, buyNow);
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(orderComfirmAdapter);
        // Pull-to-refresh repeats the first request with empty coupon and address ids, so the
        // refreshed summary ignores any chosen coupon and address.
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                mOrderComfirmPresenter.getMailCartComfirm("", "", skuId, amount, buyNow);
            }
        });
        orderComfirmAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CouponListOrderBean.DataListBean item = orderComfirmAdapter.getItem(position);
                // Only taps on the click_djq child view of a row open the coupon screen.
                if (view.getId() == R.id.click_djq) {
                    showCoupon(item.getId());
                }

            }
        });

        // Usable coupons for the same sku and amount; the answer arrives in showCouPopList.
        myCoupopListPresenter.getCouponListForMallOrder(skuId, amount, buyNow);

        // A saved address in preferences wins. The address list is fetched only when none is
        // stored or the stored one cannot be read.
        String string = spUtils.getString("select_address");
        if (!TextUtils.isEmpty(string)) {
            AddressList addressList = null;
            try {
                // Malformed JSON is caught here, and the null result falls through to fetching the
                // address list.
                addressList = GsonUtils.fromJson(string, AddressList.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (addressList != null) {
                setAddressDetail(addressList);
            } else {
                mOrderComfirmPresenter.getAddressList();
            }
        }else {
            mOrderComfirmPresenter.getAddressList();
        }
    }

    @Override
    public void showData(CouponListOrderBean data) {

        // Stops the pull-to-refresh spinner, whether the load was the first one or a refresh.
        swipe.setRefreshing(false);
        couponListOrderBean = data;
        orderComfirmAdapter.setNewData(data.getDataList());
        totalMoneyValue = data.getTotalMoney();
        // The float is concatenated as is; for example, a total of 59.5 shows as ¥59.5.
        totalMonney.setText("¥" + totalMoneyValue);
        tvTjNumber.setText("共" + data.getTotalCount() + "件  合计：");

    }

    /**
     * Applies one address: shows its contact line, stores its id for the order, and asks for a new
     * summary with that address and the current coupon.
     */
    void setAddressDetail(AddressList data) {

        tvAddressTop.setText(data.getUserAndMobile());
        addressId = data.getId();
        mOrderComfirmPresenter.getMailCartComfirm(couponRecordIds, data.getId(), skuId, amount, buyNow);

        String areaName = data.getAreaName();
        String areaDetail = data.getAreaDetail();

        String AreaAddress = areaName + areaDetail;
        tvAddress.setVisibility(View.VISIBLE);
        tvAddress.setText(StringUtils.checkStringNull(AreaAddress));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == (OrderComfirResult)) {
            if (data != null) {
                String json = data.getStringExtra("json");
                AddressList addressList = null;
                try {
                    // Bad or missing JSON leaves addressList null, and the address shown before
                    // stays in place.
                    addressList = GsonUtils.fromJson(json, AddressList.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (addressList != null) {
                    setAddressDetail(addressList);
                }
            }
        } else if (requestCode == OrderCouponResult) {

            if (resultCode == RESULT_OK) {

                if (data != null) {
                    Serializable serializableExtra = data.getSerializableExtra("list");
                    if (serializableExtra != null) {
                        // Only the first entry of the returned list is used, even if the coupon
                        // screen returned several.
                        ArrayList<OrderCoupopBean> list = (ArrayList<OrderCoupopBean>) serializableExtra;
                        if (list != null && list.size() > 0) {

                            OrderCoupopBean orderCoupopBean = list.get(0);

                            couponRecordIds = orderCoupopBean.getRecordId();
                            // Requests a new summary with the coupon; addressId may still be null
                            // if no address was applied yet.
                            mOrderComfirmPresenter.getMailCartComfirm(couponRecordIds, addressId, skuId, amount, buyNow);

                            String amountText = "";
                            if (orderCoupopBean.getType() == 1) {

                                amountText = orderCoupopBean.getDiscountRatio() / 10.0F + "折";
                            } else {
                                amountText = "￥" + orderCoupopBean.getCouponMoney() / 100.0F;
                            }
                            amountText.toString();
                            // The coupon row in the adapter now shows the chosen coupon's name
                            // instead of the count of usable coupons.
                            orderComfirmAdapter.setDjqText(orderCoupopBean.getName());

                        }
                    }
                }
            }


        }
    }

    @Override
    public void showTotalMoney(float money) {

    }

    @OnClick({R.id.rl_address, R.id.tv_comfire})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_address:

                Intent intent = new Intent(this, SelectAddressActivity.class);
                startActivityForResult(intent, OrderComfirResult);
                break;
            case R.id.tv_comfire:

                // The payByCouponOnly flag is always "0" from this button.
                addMallOrder(couponRecordIds, addressId, "0");
                break;
        }
    }

    private void showCoupon(String couponId) {

        Intent intent = new Intent(this, CouponActvitiy.class);
        intent.putExtra("skuId", skuId);
        intent.putExtra("amount", amount);
        intent.putExtra("buyNow", buyNow);

        startActivityForResult(intent, OrderCouponResult);
    }

    /**
     * Checks the address and then the service time, showing a toast and returning early when
     * either is empty. It then builds the request map, one OrderInfoJsonArr per order and one
     * OrderSkuInfoJsonArr per sku, and passes them to OrderSurePresenter.
     */
    public void addMallOrder(String couponRecordIds, String addressId, String payByCouponOnly) {
        if (TextUtils.isEmpty(addressId)) {
            T("请选择收货地址!");
            return;
        }
        // The service time is held by the adapter. An empty value means none is available, and the
        // order is abandoned.
        String serviceTime = orderComfirmAdapter.getServiceTime();
        if (TextUtils.isEmpty(serviceTime)) {
            T("获取服务时间失败，请从新下单!");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("recAddrId", addressId);// 选择收货地址
        map.put("payByCouponOnly", "0");
        // The coupon key is sent only when a coupon was chosen.
        if (!TextUtils.isEmpty(couponRecordIds))
            map.put("couponRecordIds", couponRecordIds);
        List<OrderInfoJsonArr> orderInfo = new ArrayList<>();
        List<OrderSkuInfoJsonArr> orderSkuInfoJsonArrs = new ArrayList<>();
        if (couponListOrderBean != null) {

            List<CouponListOrderBean.DataListBean> dataList = couponListOrderBean.getDataList();

            for (CouponListOrderBean.DataListBean listBean : dataList) {
                OrderInfoJsonArr orderInfoJsonArr = new OrderInfoJsonArr();
                // Every order entry gets the remark the adapter returns for a null key.
                orderInfoJsonArr.setRemark(orderComfirmAdapter.getMakerByKey(null));
                orderInfoJsonArr.setOrderId(listBean.getId());
                orderInfo.add(orderInfoJsonArr);

                List<CouponListOrderBean.DataListBean.OrderSkuListBean> orderSkuList = listBean.getOrderSkuList();
                // An order without a sku list still gets its order entry, but it adds no sku
                // entries.
                if (orderSkuList == null) {
                    continue;
                }
                for (CouponListOrderBean.DataListBean.OrderSkuListBean orderSkuListBean : orderSkuList) {
                    OrderSkuInfoJsonArr orderSkuInfoJsonArr = new OrderSkuInfoJsonArr();
                    orderSkuInfoJsonArr.setRemark(orderComfirmAdapter.getMakerByKey(null));

                    // Appends seconds to the service time, so a value ending in 09:30 becomes one
                    // ending in 09:30:00.
                    orderSkuInfoJsonArr.setDoorTimeStart(serviceTime + ":00");
                    orderSkuInfoJsonArr.setOrderSkuId(orderSkuListBean.getSkuId());
                    orderSkuInfoJsonArrs.add(orderSkuInfoJsonArr);


                }
            }
        }

        // The outcome arrives through orderId or addMallOrderInfoSuc, and both open PayActivity.
        orderSurePresenter.addMallOrder(map, orderInfo, orderSkuInfoJsonArrs, skuId, amount, buyNow);
    }

    @Override
    public void orderId(String id, List<OrderInfoJsonArr> orderInfo) {

        PayActivity.start(this, id, TradeType.ORDER);

    }

    @Override
    public void addMallOrderInfoSuc(AddMallOrderInfo data, String orderNo) {
        // A null result still leads on to payment: the order exists, and only the service-time
        // step is reported as failed.
        if (data == null) {
            ToastUtils.showShort("下单成功,但是提交服务时间失败");
        }

        PayActivity.start(this, orderNo, TradeType.ORDER);
    }

    @Override
    public int getStart() {
        return 0;
    }

    @Override
    public void showCouPopList(List<OrderCoupopBean> data) {
        hasClickDjq = data != null && data.size() > 0;
        // For example, three coupons show "3张可用". A null or empty list shows "无可用优惠券" and makes
        // the coupon row unclickable.
        orderComfirmAdapter.setDjqText(hasClickDjq ? "x张可用".replace("x", String.valueOf(data.size())) : "无可用优惠券");
        orderComfirmAdapter.isClickableYHQ = hasClickDjq;
    }

    @Override
    public void onLoadRetry() {

    }

    /**
     * Parameters the presenters read through the view interface. memberId is always added, even
     * when empty, while skuId, buyNow and amount are added only when non-empty.
     */
    @Override
    public HashMap<String, String> getMapPrams() {
        HashMap<String, String> map = new HashMap<>();
        map.put("memberId", spUtils.getString("login_User_MemberId"));
        if (!TextUtils.isEmpty(skuId)) {

            map.put("skuId", skuId);
        }
        if (!TextUtils.isEmpty(buyNow)) {

            map.put("buyNow", buyNow);
        }
        if (!TextUtils.isEmpty(amount)) {
            map.put("amount", amount);
        }
        return map;
    }

    @Override
    public void showAddressList(List<AddressList> list) {
        // A null or empty list leaves the address unset. Otherwise the first address is applied.
        if (list == null || (list != null && list.size() == 0)) {
            return;
        }
        setAddressDetail(list.get(0));
    }
}
