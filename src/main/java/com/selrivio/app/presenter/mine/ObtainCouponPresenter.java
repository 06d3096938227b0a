/*
 * Claims one coupon for the signed-in member and reports success to the view. IView adds nothing
 * to BaseView, so success is shown only through the base view's T method, with a fixed success
 * message.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ObtainCouponPresenter extends MyPresneter<ObtainCouponPresenter.IView> {
    @Inject
    SPUtils spUtils;

    public interface IView extends BaseView {
    }

    @Inject
    public ObtainCouponPresenter() {
    }

    /**
     * The member id is read from SPUtils at call time and sent with the coupon id. The extra true
     * argument to invoke is passed alongside the callback.
     */
    public void obtainCoupon(String couponId) {
        String userid = spUtils.getString("login_User_MemberId");
        Observable<MyBaseData<Object>> observable = myApi.obtainCoupon(userid, couponId);
        invoke(observable, new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object data) {
                mView.T("领取成功!");
            }
        },true);

    }
}
