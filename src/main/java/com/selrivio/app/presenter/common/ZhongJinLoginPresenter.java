/*
 * Presenter that logs in with the phone number saved under "login_User_Moblie". It saves the
 * returned session id in the default SPUtils store under "gd_session". It then reports either the
 * result or an error message to its IView, handing back the caller's vid unchanged.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.error.ExceptionHandle;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.ui.LifePayment.daily.data.CebbankLoginResult;

import javax.inject.Inject;

public class ZhongJinLoginPresenter extends MyPresneter<ZhongJinLoginPresenter.IView> {
    @Inject
    public ZhongJinLoginPresenter() {
    }

    @Inject
    public SPUtils spUtils;
    public void login(final int vid) {
        String phone = spUtils.getString("login_User_Moblie");
        invoke(myApi.cebbankLogin(phone), new MyCallBack<CebbankLoginResult>() {
            @Override
            protected void responseSuccess(CebbankLoginResult data) {
                // Written to SPUtils.getInstance(), not to the injected spUtils, so code reading
                // "gd_session" has to use the default store.
                SPUtils.getInstance().put("gd_session", data.getSessionId());
                // The presenter itself never uses vid; it only hands it back to the view.
                mView.loginResult(data,vid);
            }
            @Override
            public void onError(Throwable e) {
                String error = ((ExceptionHandle.ResponseThrowable) e).msg;// 错误提示
                mView.showLoginAginDilog(error,vid);
                onfail(e);
            }
         },false);
    }

    public interface IView extends BaseView{
        void loginResult(CebbankLoginResult data,int vid);
        void showLoginAginDilog(String error,int vid);
    }
}
