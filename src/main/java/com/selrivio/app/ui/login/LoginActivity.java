/*
 * Runs the login screen as the view half of LoginPresener. The presenter is injected and
 * registered, then initData is called. The activity offers the phone and password inputs as
 * text-change streams and shows the validation errors, the prefilled credentials and the enable
 * state of the login button that come back through the IView callbacks. A click on one of the
 * links opens RegisterActivity in register or forgot-password mode. A click on the button passes
 * the trimmed inputs to the presenter. loginSuccess resumes push and opens MainActivity.
 */
package com.selrivio.app.ui.login;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.jpush.Jpushhelper;
import com.selrivio.app.presenter.login.LoginPresener;
import com.selrivio.app.ui.main.MainActivity;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 登录类
 */
@LayoutAnnotation(R.layout.activity_login)
public class LoginActivity extends MyDaggerActivity implements LoginPresener.IView {

    @BindView(R.id.login_et_user)
    EditText loginEtUser;
    @BindView(R.id.login_til_user)
    TextInputLayout loginTilUser;
    @BindView(R.id.login_et_password)
    EditText loginEtPassword;
    @BindView(R.id.login_til_password)
    TextInputLayout loginTilPassword;
    @BindView(R.id.tv_login_forget_password)
    TextView tvLoginForgetPassword;
    @BindView(R.id.tv_login_register)
    TextView tvLoginRegister;
    @BindView(R.id.login_bt_lg)
    AppCompatButton loginBtLg;
    @Inject
    LoginPresener loginPresener;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Must follow inject so that the presenter being registered is not null.
        addBizP(loginPresener);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // The button stays off until isEnableLogin(true) is called.
        loginBtLg.setEnabled(false);
        loginPresener.initData();
    }


    @Override
    public void onLoadRetry() {

    }

    @OnClick({R.id.tv_login_forget_password, R.id.tv_login_register, R.id.login_bt_lg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_login_forget_password:
                //进入注册忘记密码页面
                startRegisterActivity(false, UIUtils.getString(R.string.login_forget_pwd));
                break;
            case R.id.tv_login_register:
                //进入注册页面
                startRegisterActivity(true, UIUtils.getString(R.string.register));
                break;
            case R.id.login_bt_lg:
                //登录
                loginPresener.login(loginEtUser.getText().toString().trim(), loginEtPassword.getText().toString().trim());
                break;
            default:
                break;
        }
    }

    /**
     * 跳转到注册忘记密码界面
     *
     * @param isRegister 是否注册
     * @param title      标题
     */
    private void startRegisterActivity(boolean isRegister, String title) {
        // Both links open the same screen. The REGISTER extra is true for registration and false
        // for a forgotten password, and TITLE carries the matching string resource.
        UIUtils.startActivity(UIUtils.newIntent(RegisterActivity.class).
                putExtra("REGISTER", isRegister).
                putExtra("TITLE", title));
    }

    @Override
    public Observable<CharSequence> userPhone() {
        // RxTextView emits the current text when subscribed and then every change, so a subscriber
        // sees the field's state at once.
        return RxTextView.textChanges(loginEtUser);
    }

    @Override
    public Observable<CharSequence> userPassword() {
        return RxTextView.textChanges(loginEtPassword);
    }

    @Override
    public void phoneNumberLenght(String error) {
        // Length and format errors share this one layout, so whichever of them is set last is the
        // one shown.
        loginTilUser.setError(error);
    }

    @Override
    public void isPhoneNumber(String error) {
        loginTilUser.setError(error);
    }

    @Override
    public void isPasswordLength(String error) {
        loginTilPassword.setError(error);
    }

    @Override
    public void isEnableLogin(boolean isEnable) {
        loginBtLg.setEnabled(isEnable);
    }

    @Override
    public void errorLogin(String errorMsg) {
        // Shows the message as the error popup of the button itself, not in either input layout.
        loginBtLg.setError(errorMsg);
    }

    @Override
    public void initUserName(String userName) {
        loginEtUser.setText(userName);
    }

    @Override
    public void initPassWord(String s) {
        loginEtPassword.setText(s);
    }

    @Override
    public void loginSuccess(String str) {
        // Push is resumed before the main screen is opened.
        Jpushhelper.resumePush();
        //进入主页
        UIUtils.startActivity(UIUtils.newIntent(MainActivity.class));
    }
}
