/*
 * Tells the server that the logged-in member has received one order, and notifies the view once
 * the server reports success.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OrderReceivedPresenter extends MyPresneter<OrderReceivedPresenter.IView> {
    @Inject
    SPUtils spUtils;

    @Inject
    public OrderReceivedPresenter() {
    }

    public void receivedMallOrder(String orderId){
        // The member id is read from SPUtils under login_User_MemberId and is passed before the
        // order id, in the same order as cancalOrder.
        Observable<MyBaseData<Object>> orderDetail = myApi.receivedMallOrder(spUtils.getString("login_User_MemberId"), orderId);
        invoke(orderDetail, new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object msg) {
                // The response payload is discarded; only the fact of success is passed to the
                // view.
                mView.receivedMallOrderOk();
            }
        },true);
    }

    public interface IView extends BaseView {
        void receivedMallOrderOk();
    }
}
