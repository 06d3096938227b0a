/*
 * Presenter shared by registration and password reset. updatePassword checks the phone, the code
 * and the password, then sends either myApi.register or myApi.resetMemberPassword through
 * registAndPwd, which reports the chosen success text to the view. Each failed check reports once
 * and returns, so at most one error is shown per call.
 */
package com.selrivio.app.presenter.login;

import android.text.TextUtils;

import com.blankj.utilcode.util.RegexUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.login.RegisterBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RegisterActivityPresenter extends MyPresneter<RegisterActivityPresenter.IView> {
    @Inject
    public RegisterActivityPresenter() {
    }

    //验证手机号码长度
    private boolean checkPhoneNumber(String phone) {
        // Accepts up to 11 characters; the exact 11-character rule lives in checkIsPhoneNumber.
        return phone.length() <= 11;
    }

    //验证是否是手机号
    private boolean checkIsPhoneNumber(String phone) {
        boolean isMobile = false;
        if (phone.length() == 11)
            isMobile = RegexUtils.isMobileExact(phone.trim());
        return isMobile;
    }

    //验证密码长度
    private boolean checkPasswordLength(String password) {
        if (password.length() >= 6 && password.length() <= 16) {
            return true;
        } else {
            return false;
        }
    }

    public void updatePassword(String vcode, String nickName, String newPassword, boolean isRegister) {
        // Checks run in order phone, code, password: e.g. an empty phone with an empty code
        // reports only the phone error through phoneError, while code and password errors go to
        // mView.T.
        if (TextUtils.isEmpty(nickName)) {
            mView.phoneError("手机号不能为空!");
            return;
        } else {
            if (!checkPhoneNumber(nickName)) {
                mView.phoneError(UIUtils.getString(R.string.login_user_phone_lenght_error));
                return;
            } else if (!checkIsPhoneNumber(nickName)) {
                mView.phoneError(UIUtils.getString(R.string.login_user_phone_number_error));
                return;
            }
        }
        if (TextUtils.isEmpty(vcode)) {
            mView.T("验证码不能为空!");
            return;
        }
        // Inclusive 6 to 20 characters; newPassword must not be null, since length() is called on
        // it directly.
        if (newPassword.length() < 6 || newPassword.length() > 20) {
            mView.T("密码长度为6-20位!");
            return;
        }
        // isRegister picks both the endpoint and the success text; both calls take phone, password
        // and code in that order.
        if (isRegister) {
            registAndPwd(myApi.register(nickName, newPassword, vcode), "注册成功");
        } else {
            registAndPwd(myApi.resetMemberPassword(nickName, newPassword, vcode), "修改密码成功");

        }
    }

    private void registAndPwd(Observable<MyBaseData<RegisterBean>> observable, String message) {
        // On success the view first receives the message chosen by updatePassword, then
        // showSuccess.
        invoke(observable, new MyCallBack<RegisterBean>() {
            @Override
            protected void responseSuccess(RegisterBean data) {
                mView.T(message);
                mView.showSuccess();
            }
        }, true);
    }

    public interface IView extends BaseView {
        void phoneError(String phoneError);

        void showSuccess();
    }
}
