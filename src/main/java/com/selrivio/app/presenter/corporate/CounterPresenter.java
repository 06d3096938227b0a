/*
 * Loads the cashier data for an order and submits payment for it, reporting each successful
 * response to the view.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.CounterCashierBean;
import com.selrivio.app.model.corporate.PayMallOrder;

import javax.inject.Inject;

/**
 * Feature:收银台
 */
public class CounterPresenter extends MyPresneter<CounterPresenter.IView> {
    @Inject
    SPUtils spUtils;

    @Inject
    public CounterPresenter() {

    }

    /**
     * 获取收银台数据
     */
    public void getMallCashier(String orderId) {
        // The order id is the first argument and the member id the second, which is the reverse of
        // the payMallOrder call below.
        invoke(myApi.getCashierData(orderId, spUtils.getString("login_User_MemberId")), new MyCallBack<CounterCashierBean>() {
            @Override
            protected void responseSuccess(CounterCashierBean data) {
                mView.showCashierData(data);
            }
        });
    }

    public void pay(String orderId, String payCouponIds, String payBalance) {
        // The member id comes first, then orderId. invoke here gets an extra true argument that
        // getMallCashier does not pass.
        invoke(myApi.payMallOrder(spUtils.getString("login_User_MemberId"), orderId, "0", "0"), new MyCallBack<PayMallOrder>() {
            @Override
            protected void responseSuccess(PayMallOrder data) {
                // The view receives the PayMallOrder result as returned, with no check here.
                mView.paySuccess(data);
            }
        }, true);
    }

    public interface IView extends BaseView {
        void showCashierData(CounterCashierBean counterCashierBean);

        void paySuccess(PayMallOrder payMallOrder);
    }


}
