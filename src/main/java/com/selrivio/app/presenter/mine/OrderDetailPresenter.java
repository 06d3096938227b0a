/*
 * Loads what an order detail screen shows: the order itself, its log entries and a coupon, each
 * through its own MyApi request. The three public methods share no state apart from spUtils, so
 * the view may call them in any order or independently. Results reach the view only through the
 * IView callbacks, and only on success.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.ui.corporate.CoupopBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class OrderDetailPresenter extends MyPresneter<OrderDetailPresenter.IView> {
    @Inject
    SPUtils spUtils;

    @Inject
    public OrderDetailPresenter() {
    }

    public void getOrderDetail(String orderId){
        // Unlike cancalOrder and receivedMallOrder, this call takes the order id first and the
        // member id second.
        invoke(myApi.getOrderDetail(orderId,spUtils.getString("login_User_MemberId")), new MyCallBack<CommonOrderList>() {
            @Override
            protected void responseSuccess(CommonOrderList order) {
                mView.showOrderDetail(order);
                // The same order is also wrapped in a new list, so showOrdetailList always
                // receives exactly one element.
                List<CommonOrderList> list=new ArrayList<>();
                list.add(order);
                mView.showOrdetailList(list);
            }
        });
    }

    public void getOrderLogList(String orderId){
        // Here the member id and order id are sent as a map under the keys memberId and orderId
        // rather than as separate arguments.
        HashMap<String,String> map=new HashMap<>();
        map.put("memberId",spUtils.getString("login_User_MemberId"));
        map.put("orderId",orderId);
        Observable<MyBaseData<BasePage<OrderLog>>> orderDetail = myApi.getMallOrderLogList(map);
        invoke(orderDetail, new MyCallBack<BasePage<OrderLog>>() {
            @Override
            protected void responseSuccess(BasePage<OrderLog> logs) {
                // Only the rows of the page reach the view; the paging fields of BasePage are not
                // passed on.
                mView.showOrderList(logs.getDatas());
            }
        });
    }

    public void getCoupon(String orderId){
        // This request sends only the order id; no member id is read from SPUtils.
        invoke(myApi.getMyCoupon(orderId), new MyCallBack<CoupopBean>() {
            @Override
            protected void responseSuccess(CoupopBean coupon) {
                mView.showCoupopBean(coupon);
            }
        });
    }

    public interface IView extends BaseView {
        void showOrderDetail(CommonOrderList order);
        void showOrdetailList(List<CommonOrderList> orders);
        void showOrderList(List<OrderLog> datas);
        void showCoupopBean(CoupopBean coupon);
    }

}
