/*
 * Presenter for the login screen. initData puts the saved account and password back into the view,
 * then combines the view's phone and password text streams so both are checked on each change and
 * the view learns whether login may be enabled. login calls myApi.UserLogin and, on success,
 * writes the returned user details and the typed password into SPUtils, where a later initData
 * reads the account and password back. Each field's message is resource text when invalid and an
 * empty string when valid.
 */
package com.selrivio.app.presenter.login;

import android.annotation.SuppressLint;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.LoginUserBean;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import javax.inject.Inject;

public class LoginPresener extends MyPresneter<LoginPresener.IView> {

    /**
     * Set by LoginPresener_MembersInjector.injectSpUtils; both initData and login read it, so it
     * must be injected before either runs.
     */
    @Inject
    SPUtils spUtils;


    public interface IView extends BaseView {

        Observable<CharSequence> userPhone();

        Observable<CharSequence> userPassword();

        void isPhoneNumber(String name);

        void phoneNumberLenght(String name);

        void isEnableLogin(boolean isEnable);


        void isPasswordLength(String passwordLength);

        void loginSuccess(String user);

        void errorLogin(String message);

        void initUserName(String userName);

        void initPassWord(String passWord);
    }


    @Inject
    public LoginPresener() {
    }


    //验证手机号码长度
    private boolean checkPhoneNumber(String phone) {
        // True for 0 to 11 characters, so an empty or short string passes here and is then
        // rejected by checkIsPhoneNumber.
        return phone.length() <= 11;
    }

    //验证是否是手机号
    private boolean checkIsPhoneNumber(String phone) {
        boolean isMobile = false;
        // Only an 11-character string reaches RegexUtils.isMobileExact; e.g. a 10-digit input
        // returns false without any regex check.
        if (phone.length() == 11)
            isMobile = RegexUtils.isMobileExact(phone.trim());
        return isMobile;
    }

    //验证密码长度
    private boolean checkPasswordLength(String password) {
        // Inclusive range 6 to 12: a 6-character password passes, a 13-character one fails.
        if (password.length() >= 6 && password.length() <= 12) {
            return true;

        } else {
            return false;
        }
    }

    //初始化数据
    @SuppressLint("CheckResult")
    public void initData() {

        String userName = spUtils.getString("login_User_Account");
        String passWord = spUtils.getString("login_Password");
        mView.initUserName(StringUtils.isEmpty(userName) ? "" : userName);
        mView.initPassWord(StringUtils.isEmpty(passWord) ? "" : passWord);
        Observable<CharSequence> accountObservable = mView.userPhone();
        Observable<CharSequence> passWordObservable = mView.userPassword();
        // With nothing saved, the first value of that stream is dropped, so combineLatest waits
        // for a later value from that field before validating; a restored value is kept and
        // checked at once.
        if (StringUtils.isEmpty(userName))
            accountObservable = accountObservable.skip(1);
        if (StringUtils.isEmpty(passWord))
            passWordObservable = passWordObservable.skip(1);
        LoginPresener presener = this;
        // combineLatest reruns the check whenever either stream emits, once both have emitted, and
        // the subscriber forwards the result to isEnableLogin.
        Observable.combineLatest(accountObservable,
                passWordObservable, new BiFunction<CharSequence, CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence account, CharSequence passWord) throws Exception {
                        boolean isAccount = false;
                        // Input is trimmed first: more than 11 characters gives the length
                        // message, while a shorter one or an 11-character one failing the regex
                        // gives the format message.
                        if (checkPhoneNumber(account.toString().trim())) {
                            isAccount = checkIsPhoneNumber(account.toString().trim());
                            mView.isPhoneNumber(!isAccount ? UIUtils.getString(R.string.login_user_phone_number_error) : "");
                        } else {
                            mView.isPhoneNumber(UIUtils.getString(R.string.login_user_phone_lenght_error));
                        }
                        boolean isPassWord = checkPasswordLength(passWord.toString().trim());
                        mView.isPasswordLength(!isPassWord ? UIUtils.getString(R.string.login_user_password__length) : "");
                        // Login is enabled only when both checks pass; e.g. a valid phone with a
                        // 5-character password gives false.
                        return isAccount && isPassWord;
                    }
                }).subscribe(b -> {
            presener.mView.isEnableLogin(b);
        }, e -> presener.mView.errorLogin(e.getMessage()));
    }

    public void login(String account, String passWord) {
        // login_Password receives the password as typed, and both login_User_Account and NICK_NAM
        // receive getNickName, which is what initData later restores as the account.
        invoke(myApi.UserLogin(account, passWord), new MyCallBack<LoginUserBean>() {
            @Override
            protected void responseSuccess(LoginUserBean data) {
                spUtils.put("login_User_Name", data.getName());
                spUtils.put("login_User_Account", data.getNickName());
                spUtils.put("login_Password", passWord);
                spUtils.put("login_Success", true);
                spUtils.put("login_User_MemberId", data.getMemberId());
                spUtils.put("login_User_Moblie", data.getMobile());
                spUtils.put("HEAD_IMAGE", data.getHeadImg());
                spUtils.put("SEX", data.getSex());
                spUtils.put("NICK_NAM", data.getNickName());
                spUtils.put("BirthDAY", data.getBirthday());
                // loginSuccess gets an empty string; the user data is kept in SPUtils for readers.
                mView.loginSuccess("");
            }
        }, true);

    }


}
