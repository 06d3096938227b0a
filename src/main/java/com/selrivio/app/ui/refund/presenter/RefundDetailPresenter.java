/*
 * Loads the after-sale records for one order line and passes them to the view. getOrderDetail
 * sends the stored member id together with the order and SKU ids through the inherited invoke. On
 * success it hands the page's data list to IView.showOrderDetail. spUtils is set after
 * construction, so getOrderDetail must not run before injection.
 */
package com.selrivio.app.ui.refund.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.ui.refund.RefundDetailBean;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class RefundDetailPresenter extends MyPresneter<RefundDetailPresenter.IView> {
    @Inject
    public RefundDetailPresenter() {
    }

    @Inject
    SPUtils spUtils;
    long curTime = System.currentTimeMillis();


    public void getOrderDetail(String orderId, String orderSkuId) {
        HashMap<String, String> map = new HashMap<>();
        // The map keys are the request parameter names; the owner is the logged-in member id read
        // from preferences on each call.
        map.put("ownerId", spUtils.getString("login_User_MemberId"));
        map.put("orderSkuId", orderSkuId);
        map.put("orderId", orderId);
        invoke(myApi.getMallAftersaleList(map), new MyCallBack<BasePage<RefundDetailBean>>() {
            @Override
            protected void responseSuccess(BasePage<RefundDetailBean> basePage) {
                // Only the success path is handled here; failures fall to MyCallBack's own
                // handling, and the view gets no call.
                mView.showOrderDetail(basePage.getDatas());
            }
        });
    }


    public interface IView extends BaseView {
        void showOrderDetail(List<RefundDetailBean> detailBeans);
    }
}
