/*
 * Sends a cancellation for one order on behalf of the logged-in member, and notifies the view once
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

public class OrderCanclePresenter extends MyPresneter<OrderCanclePresenter.IView> {
    @Inject
    SPUtils spUtils;

    @Inject
    public OrderCanclePresenter() {

    }

    public void cancleOrder(String orderId){
        // The member id is read from SPUtils under the key login_User_MemberId and is passed
        // first, with the order id second.
        Observable<MyBaseData<Object>> cancalOrder = myApi.cancalOrder(spUtils.getString("login_User_MemberId"), orderId);
        invoke(cancalOrder, new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object msg) {
                // The response body is ignored; the view learns only that the call succeeded.
                mView.cancleSuccess();
            }
        },true);
    }

    public interface IView extends BaseView {
        void cancleSuccess();
    }
}
