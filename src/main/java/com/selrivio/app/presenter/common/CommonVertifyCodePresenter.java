/*
 * Requests an SMS verification code through MyApi and reports the result to the view. The string
 * constants are the type codes that callers pass as the first argument of getCode.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class CommonVertifyCodePresenter extends MyPresneter<CommonVertifyCodePresenter.IView> {
    /**
     * 绑定手机
     */
    public static final String BIND_MOBILE = "0";
    /**
     * 用户登录
     */
    public static final String User_Login = "1";
    /**
     * 找回密码
     */
    public static final String Look_Back_Pwd = "2";

    public static final String REGISTER = "3";

    public static final String BIND_INFORMATION_MOBILE = "5";

    @Inject
    public CommonVertifyCodePresenter() {

    }

    /**
     * The arguments swap order: typed comes first here but second in sendSmsVcode. On success a
     * fixed text is handed to mView.T.
     */
    public void getCode(String typed, String phone) {
        invoke(myApi.sendSmsVcode(phone, typed), new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object data) {
                mView.T("验证码获取成功");
            }

            @Override
            protected void onfail(Throwable e) {
                // The base failure handling runs before the view is given the message. getMessage
                // can return null for exceptions created without one.
                super.onfail(e);
                mView.showError(e.getMessage());
            }
        });

    }

    public interface IView extends BaseView {
        void showError(String message);
    }

}
