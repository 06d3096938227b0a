/*
 * Backs an order detail view with four independent requests: order detail, goods detail, the
 * order's log list and a single coupon. Each method builds an observable from myApi and passes it
 * to the inherited invoke with a callback; on success, the callback forwards the payload to the
 * matching IView method. The methods share no state beyond the injected myApi and spUtils, so they
 * may be called in any order. Three of them read the member id from SPUtils under
 * login_User_MemberId at call time.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.ui.corporate.CoupopBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GroupOrderDetailPresenter extends MyPresneter<GroupOrderDetailPresenter.IView> {
    @Inject
    SPUtils spUtils;

    @Inject
    public GroupOrderDetailPresenter() {
    }

    /**
     * 获取详情数据
     * @param orderId
     */
    public void getOrderDetail(String orderId){
        // The order id goes first and the stored member id second. Only responseSuccess is
        // overridden, so other outcomes are left to MyCallBack.
        Observable<MyBaseData<CommonOrderList>> observable = myApi.getOrderDetail(orderId, spUtils.getString("login_User_MemberId"));
        invoke(observable, new MyCallBack<CommonOrderList>() {
            @Override
            protected void responseSuccess(CommonOrderList data) {
                mView.showOrderDetail(data);

            }
        });
    }

    /**
     * 拼团 获取商品详情
     */
    public void showGoodsDeatail(String id) {
        // The query map carries the member id, the goods id and showGoodsSkuList set to the string
        // 1. A null id goes into the map unchanged, since HashMap accepts null values.
        Map<String, String> map = new HashMap<>();
        map.put("memberId", spUtils.getString("login_User_MemberId"));
        map.put("id", id);
        map.put("showGoodsSkuList", "1");
        Observable<MyBaseData<GoodsDetail>> observable = myApi.getGoodsDetailDeata(map);
        invoke(observable, new MyCallBack<GoodsDetail>() {
            @Override
            protected void responseSuccess(GoodsDetail data) {
                mView.showDetailData(data);
            }
        });
    }

    /**
     * Requests the log entries of one order for the current member, sending both ids in a map.
     */
    public void getOrderLogList(String orderId){
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("memberId",spUtils.getString("login_User_MemberId"));
        hashMap.put("orderId",orderId);
        Observable<MyBaseData<BasePage<OrderLog>>> observable = myApi.getMallOrderLogList(hashMap);
        invoke(observable, new MyCallBack<BasePage<OrderLog>>() {
            @Override
            protected void responseSuccess(BasePage<OrderLog> data) {
                // Only the page's data list reaches the view; the rest of the BasePage wrapper is
                // not passed on.
                mView.showOrderList(data.getDatas());
            }
        });
    }

    public void getCoupon(String couponID) {
        // Unlike the other three requests, this one sends only the coupon id and no member id.
        Observable<MyBaseData<CoupopBean>> observable = myApi.getMyCoupon(couponID);
        invoke(observable, new MyCallBack<CoupopBean>() {
            @Override
            protected void responseSuccess(CoupopBean data) {
                mView.showCoupopBean(data);
            }
        });
    }

    public interface IView extends BaseView {
        void showOrderDetail(CommonOrderList data);

        void showDetailData(GoodsDetail data);

        void showOrderList(List<OrderLog> data);

        void showCoupopBean(CoupopBean data);
    }
}
