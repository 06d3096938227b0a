/*
 * Drives the venue payment screen with two server flows on the injected MyApi. addArress() posts
 * an address for the logged-in member, then either reports success to the view or shows the server
 * message as a toast. getMailCartComfirm() first asks for the cart total count and, once that
 * reply arrives, requests the buy-now confirm list. It reports the result through showData and any
 * error text through showError. Both flows read the member id from spUtils.
 */
package com.selrivio.app.presenter.community.communitylife;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.httpCallBack.CallBack;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack1;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.CartTotalCount;
import com.selrivio.app.model.corporate.CouponListOrderBean;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;

import javax.inject.Inject;

public class VenuePayPresenter extends MyPresneter<VenuePayPresenter.IView> {

    public interface IView extends BaseView {
        void addArressSuccess(MyBaseData myBaseData);

        void showData(CouponListOrderBean couponListOrderBean);

        void showError(String text);

    }

    @Inject
    SPUtils spUtils;

    @Inject
    public VenuePayPresenter() {

    }

    public void addArress(String receiverName) {
        String memberId = spUtils.getString("login_User_MemberId");
        // A plain CallBack is used here, so this method checks the reply code itself.
        invoke(myApi.addAddress(memberId, receiverName, "", 1), new CallBack<MyBaseData>() {
            @Override
            public void onNext(MyBaseData myBaseData) {
                // A null reply is dropped with no view call or toast. Code 0 counts as success;
                // any other code shows the server's msg as a long toast.
                if (myBaseData != null) {
                    if (myBaseData.getCode() == 0) {
                        mView.addArressSuccess(myBaseData);

                    } else {
                        ToastUtils.showLong(myBaseData.getMsg());
                    }
                }
            }
        });
    }

    /**
     * 确认订单
     */
    public void getMailCartComfirm(String id) {
        invoke(myApi.getCartTotalCount(spUtils.getString("login_User_MemberId"))
                        .flatMap(new Function<MyBaseData<CartTotalCount>, ObservableSource<MyBaseData<CouponListOrderBean>>>() {
                            @Override
                            public ObservableSource<MyBaseData<CouponListOrderBean>> apply(MyBaseData<CartTotalCount> cartTotalCountMyBaseData) throws Exception {
                                HashMap<String, String> params = new HashMap<>();
                                // The member id is read again here, at the moment the first reply
                                // arrives.
                                params.put("memberId", spUtils.getString("login_User_MemberId"));
                                params.put("buyNow", "1");
                                // TextUtils.isEmpty is true for both null and "". For example, id
                                // "x1" adds skuSkdId=x1, while null or "" leaves the key out.
                                if (!TextUtils.isEmpty(id)) {
                                    params.put("skuSkdId", id);
                                }
                                params.put("amount", "1");

                                params.put("showSkuSkdList", "1");
                                params.put("skuSkdSort", "validStartTime,asc");
                                return myApi.getMallCartConfirmList(params);
                            }
                        }),
                new MyCallBack1<CouponListOrderBean>() {
                    @Override
                    protected void responseSuccess(CouponListOrderBean data) {
                        // Logs the data's toString at error level before handing it to the view.
                        Log.e("responseSuccess", data.toString());
                        mView.showData(data);
                    }

                    @Override
                    protected void responseError(String errorMessage) {
                        mView.showError(errorMessage);
                    }
                });


    }

}
