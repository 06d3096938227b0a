/*
 * Runs the payment counter for one order. It reads an order id and a coupon amount from the
 * launching intent and shows the coupon at once. It then asks the presenter for cashier data,
 * which comes back through showCashierData to fill the order and postage totals. Tapping the pay
 * button sends the stored order id to the presenter, and a successful payment opens
 * PaySuccessActivity.
 */
package com.selrivio.app.ui.corporate;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.CounterCashierBean;
import com.selrivio.app.model.corporate.PayMallOrder;
import com.selrivio.app.presenter.corporate.CounterPresenter;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_counter)
public class CounterActivity extends MyDaggerActivity implements CounterPresenter.IView {


    /**
     * Intent extra keys, read as strings in initViewAndData; a launching caller must put both
     * values under these names.
     */
    public static final String ORDERID = "ORDERID";
    public static final String CoupMoney = "CoupMoney";
    @BindView(R.id.tv_order_desc)
    TextView tvOrderDesc;
    @BindView(R.id.tv_order_money)
    TextView tvOrderMoney;
    @BindView(R.id.tv_yun_desc)
    TextView tvYunDesc;
    @BindView(R.id.tv_yun_money)
    TextView tvYunMoney;
    @BindView(R.id.tv_coup_money)
    TextView tvCoupMoney;
    @Inject
    CounterPresenter mCounterPresenter;
    /**
     * Saved from the intent so the later pay tap sends the same order the cashier data was loaded
     * for.
     */
    private String orderId;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Registers the injected presenter with the base activity; injection must come first or a
        // null presenter would be registered.
        addBizP(mCounterPresenter);
    }

    @Override
    protected void initViewAndData(Bundle bundle) {

        Intent intent = getIntent();
        orderId = intent.getStringExtra(ORDERID);
        String coupMoney = intent.getStringExtra(CoupMoney);

        //设置优惠数据
        tvCoupMoney.setText("¥"+coupMoney);

        //获取订单数据
        mCounterPresenter.getMallCashier(orderId);
    }


    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showCashierData(CounterCashierBean counterCashierBean) {
        // Each amount gets the currency sign as a prefix and is shown exactly as the bean's getter
        // returns it.
        tvOrderMoney.setText("¥"+counterCashierBean.getPayMoneyYuan());
        tvYunMoney.setText("¥"+counterCashierBean.getPostMoneyYuan());
    }

    @Override
    public void paySuccess(PayMallOrder payMallOrder) {
        //支付成功
        UIUtils.startActivity(UIUtils.newIntent(PaySuccessActivity.class));
    }


    @OnClick(R.id.bt_pay)
    public void onViewClicked() {
        //支付
        mCounterPresenter.pay(orderId,"1","0");
    }
}
