/*
 * Fetches coupon lists for a mall order in two ways. buildRequest returns a paged list request
 * whose parameters all come from the view. getCouponListForMallOrder builds its own parameters and
 * pushes the whole returned list to the view.
 */
package com.selrivio.app.presenter.corporate;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.ui.corporate.OrderCoupopBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Feature:优惠券列表
 */

public class CoupopListPresenter extends AbListPresenter<CoupopListPresenter.IView, BasePage<OrderCoupopBean>> {

    @Inject
    SPUtils spUtils;

    @Inject
    public CoupopListPresenter() {
        setModel(new BasePage<>());
    }

    @Override
    public Observable<MyBaseData<BasePage<OrderCoupopBean>>> buildRequest(boolean more) {
        HashMap<String, String> map = new HashMap<>();

        // The request is sent with the view's map as is, so the view must supply the member id and
        // any paging keys itself.
        map = mView.getMapPrams();
        return myApi.getCouponListForMallOrder(map);
    }

    public void getCouponListForMallOrder(String skuId, String amount, String buyNow) {
        HashMap<String, String> map = new HashMap<>();
        map.put("memberId", spUtils.getString("login_User_MemberId"));

        // TextUtils.isEmpty is true for both null and "", so empty values are left out. For
        // example, skuId "S1", amount "" and buyNow null give a map holding only memberId and
        // skuId.
        if (!TextUtils.isEmpty(skuId))
            map.put("skuId", skuId);
        if (!TextUtils.isEmpty(buyNow)) {
            map.put("buyNow", buyNow);
        }
        if (!TextUtils.isEmpty(amount))
            map.put("amount", amount);
        invoke(myApi.getCouponListForMallOrder(map), new MyCallBack<BasePage<OrderCoupopBean>>() {
            @Override
            protected void responseSuccess(BasePage<OrderCoupopBean> data) {
                mView.showCouPopList(data.getDatas());
            }
        });
    }

    public interface IView extends BaseView {

        int getStart();

        HashMap<String, String> getMapPrams();

        void showCouPopList(List<OrderCoupopBean> datas);
    }
}
