/*
 * Presenter for a bill payment flow whose calls share one session id through the default SPUtils
 * store. login saves the returned session under "gd_session" and keeps the result in loginData.
 * getCebPaymentCategoriesList reads it back through getSession and asks the view to log in again
 * when none exists. queryBill fills the caller's parameter map and hands the same map back to the
 * view with the bill.
 */
package com.selrivio.app.presenter.common;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.error.ExceptionHandle;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.ui.LifePayment.daily.data.CebPaymentType;
import com.selrivio.app.ui.LifePayment.daily.data.CebbankLoginResult;
import com.selrivio.app.ui.LifePayment.daily.data.QueryBill;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ZhongJinPayPresenter extends MyPresneter<ZhongJinPayPresenter.IView> {
    @Inject
    public ZhongJinPayPresenter() {
    }

    @Inject
    public SPUtils spUtils;
    /**
     * Holds the last successful login result; its session id is also saved as "gd_session".
     */
    CebbankLoginResult loginData;

    public void login() {
        String phone = spUtils.getString("login_User_Moblie");
        invoke(myApi.cebbankLogin(phone), new MyCallBack<CebbankLoginResult>() {
            @Override
            protected void responseSuccess(CebbankLoginResult data) {
                loginData = data;
                // Stored in SPUtils.getInstance(), which getSession reads, not in the injected
                // spUtils.
                SPUtils.getInstance().put("gd_session", data.getSessionId());
                mView.loginResult(data);
            }

            @Override
            public void onError(Throwable e) {
                // The cast expects an ExceptionHandle.ResponseThrowable; its msg goes to the view
                // before onfail handles the throwable.
                String error = ((ExceptionHandle.ResponseThrowable) e).msg;// 错误提示
                mView.showLoginAginDilog(error);
                onfail(e);
            }
        }, false);
    }

    public void getCebPaymentCategoriesList(String paymentCategoryId) {
        String ACCOUNT = getSession();
        // TextUtils.isEmpty is true for a missing key and for an empty string, so no request is
        // made until a non-empty session has been saved.
        if (TextUtils.isEmpty(ACCOUNT)) {
            mView.showLoginAginDilog("支付授权失效；请重新授权");
        } else {
            invoke(myApi.getCebPaymentCategoriesList(ACCOUNT, paymentCategoryId), new MyCallBack<BasePage<CebPaymentType>>() {


                @Override
                protected void responseSuccess(BasePage<CebPaymentType> data) {
                    mView.getCebPaymentTypeResult(data.getDatas());
                }

                @Override
                public void onError(Throwable e) {
                    // On failure the view receives null rather than an empty list, so
                    // getCebPaymentTypeResult has to accept null.
                    mView.getCebPaymentTypeResult(null);
                    onfail(e);
                }
            }, false);
        }
    }

    public String getSession() {
        return SPUtils.getInstance().getString("gd_session");
    }

    /**
     * Mutates the caller's map; with pollingTimes 2, qryAcqSsn null and flag 0, it gains
     * "paymentItemId" and "pollingTimes"="2" but no "qryAcqSsn" or "flag" key.
     */
    public void queryBill(String billType, String paymentItemId, HashMap<String, String> data, final int pollingTimes, String qryAcqSsn, final int flag) {
        data.put("paymentItemId", paymentItemId);
        data.put("pollingTimes", pollingTimes + "");
        if (qryAcqSsn != null) {
            data.put("qryAcqSsn", qryAcqSsn);
        }
        if (flag > 0) {
            data.put("flag", flag + "");
        }
        invoke(myApi.queryBill(billType, data), new MyCallBack<QueryBill>() {
            @Override
            protected void responseSuccess(QueryBill bill) {
                mView.queryBillResult(bill, pollingTimes, flag, data);
            }

            @Override
            public void onNext(MyBaseData<QueryBill> myBaseData) {
                responseSuccess(myBaseData.getData());
            }
        }, true);
    }

    public interface IView extends BaseView {
        void showLoginAginDilog(String error);

        void loginResult(CebbankLoginResult loginData);

        void getCebPaymentTypeResult(List<CebPaymentType> data);

        void queryBillResult(QueryBill data, int pollingTimes, int flag, HashMap<String, String> post);
    }


}
