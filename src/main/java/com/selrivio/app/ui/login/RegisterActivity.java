/*
 * Drives one screen that either registers a user or resets a password, chosen by the REGISTER
 * extra, with the phone, SMS code and password fields shared by both modes. An Rx chain built in
 * initViewAndData watches the phone field, validates it, and turns taps on the code button into a
 * code request plus a 60-second countdown that mConsumerCountTime shows on the button. The submit
 * button sends all three fields to RegisterActivityPresenter. Its callbacks showError and
 * showSuccess either restart the code chain or close the screen. CommonAdPresenter is used here to
 * fetch the address for the register link, which comes back through showH5Url.
 */
package com.selrivio.app.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.common.CommonADBean;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.presenter.common.CommonVertifyCodePresenter;
import com.selrivio.app.presenter.login.RegisterActivityPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * <p>title:用户注册页面</p>
 */
@LayoutAnnotation(R.layout.activity_register_activity)
public class RegisterActivity extends MyDaggerActivity implements RegisterActivityPresenter.IView, CommonVertifyCodePresenter.IView, CommonAdPresenter.IView {

    @BindView(R.id.login_et_user)
    EditText loginEtUser;
    @BindView(R.id.login_til_user)
    TextInputLayout loginTilUser;
    @BindView(R.id.login_et_code)
    EditText loginEtCode;
    @BindView(R.id.login_bt_code)
    AppCompatButton loginBtCode;
    @BindView(R.id.login_et_password)
    EditText loginEtPassword;
    @BindView(R.id.login_til_password)
    TextInputLayout loginTilPassword;
    @BindView(R.id.login_bt_lg)
    AppCompatButton loginBtLg;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.tv_register_agree)
    TextView tvRegisterAgree;
    @BindView(R.id.ll_warnning)
    LinearLayout llWarnning;
    @BindView(R.id.ll_register)
    LinearLayout ll_register;

    /**
     * Intent extra keys: TITLE carries the toolbar text, and REGISTER carries a boolean that picks
     * register mode (true) or password reset (false).
     */
    public final static String TITLE = "TITLE";
    public final static String REGISTER = "REGISTER";//是注册还是找回密码

    /**
     * The presenters are package-private because RegisterActivity_MembersInjector assigns these
     * fields directly, and making them private would break that injection.
     */
    @Inject
    RegisterActivityPresenter mRegisterActivityPresenter;
    @Inject
    CommonVertifyCodePresenter commonVertifyCodePresenter;
    @Inject
    CommonAdPresenter commonAdPresenter;
    /**
     * The whole code-button chain is kept here so showError can subscribe to it again after
     * cancelling a running countdown; mDisposable holds the current subscription.
     */
    private Observable<Long> longObservable;
    private Disposable mDisposable;
    /**
     * Length of the code-resend countdown in seconds; it also sets how many ticks the interval
     * emits.
     */
    private final int MAX_COUNT_TIME = 60;//重复发送验证码默认时间为60s
    private boolean isRegister;//是否是注册

    @Override
    protected void initInject() {
        // Injection has to come first: the presenter fields are null until this call, and addBizP
        // would otherwise receive null.
        injectActivityModule().inject(this);
        addBizP(mRegisterActivityPresenter);
        addBizP(commonVertifyCodePresenter);
        addBizP(commonAdPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        String title = intent.getStringExtra(TITLE);
         // A missing REGISTER extra defaults to true, so the screen opens in register mode unless
         // a caller passes false.
         isRegister = intent.getBooleanExtra(REGISTER,true);
        // Reset mode hides the two register-only layouts and swaps the button text and hints;
        // register mode only sets its own hints.
        if(!isRegister){
            //找回密码
           ll_register.setVisibility(View.GONE);
           llWarnning.setVisibility(View.GONE);
            loginBtLg.setText("确定");
            loginEtUser.setHint("请输入注册的手机号码");
            loginEtCode.setHint("请输入手机验证码");
            loginEtPassword.setHint("请输入新密码（6-20位数字或字母）");
        }else{
            loginEtUser.setHint("请输入手机号码");
            loginEtCode.setHint("请输入当前手机验证码");
            loginEtPassword.setHint("请输入密码（6-20位数字或字母）");
        }
        toolbar.getTitleTv().setText(title);//设置标题

        findViewById(R.id.click_register).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The page address is requested from the presenter with a fixed id; the answer
                // arrives in showH5Url, which opens it.
                commonAdPresenter.setH5Address("zGQhP16jTaOHr3lCnWT2TA","");
            }
        });

        findViewById(R.id.click_yinsi).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Unlike the register link, this page opens directly without a presenter round
                // trip.
                JumpActivityProxy.jumWebViewActivity("https://portal.example/zhsq/mam/api/v1/h5/cms/content.jsp?id=9NVDNzopTsq5fU7G1YDAqg");
            }
        });

        // Phone edits are debounced by 500 ms and checked on the main thread before the chain
        // switches to listening for code-button taps.
        longObservable = RxTextView.textChanges(loginEtUser).debounce(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        // Input over 11 characters is dropped with a length error; otherwise the
                        // error is cleared first. Exactly 11 characters that fail isMobileExact
                        // get a format error but still pass, as do shorter inputs. For example, 12
                        // digits stop here, while 10 digits pass with no error.
                        if (loginEtUser.getText().toString().trim().length() > 11) {
                            loginTilUser.setError("手机号码长度不正确!");
                            return false;
                        } else {
                            loginTilUser.setError("");
                        }

                        boolean phone = RegexUtils.isMobileExact(loginEtUser.getText().toString().trim());
                        if (loginEtUser.getText().toString().trim().length() == 11 && !phone) {
                            loginTilUser.setError("手机号码不正确");
                        }

                        return true;
                    }
                }).flatMap(new Function<CharSequence, ObservableSource<?>>() {//发送验证码的条件....先判断手机合格不合格
                    @Override
                    public ObservableSource<?> apply(CharSequence charSequence) throws Exception {
                        // Each value passing the filter is replaced by the stream of taps on the
                        // code button; the throttleFirst that follows lets at most one tap per
                        // second through.
                        return RxView.clicks(loginBtCode);
                    }
                }).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<Object, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Object o) throws Exception {
                        // The tap is checked against the current text, not the debounced one.
                        // Empty or invalid input goes to T and returns an empty observable, so no
                        // code is requested and the countdown never starts.
                        if (TextUtils.isEmpty(loginEtUser.getText().toString().trim())) {
                            T("手机号不能为空");
                            return Observable.empty();
                        }
                        boolean phone = RegexUtils.isMobileExact(loginEtUser.getText().toString().trim());
                        if (!phone) {
                            loginTilUser.setError("手机号码不正确");
                            T("手机号码不正确");
                            return Observable.empty();
                        }
                        // The second argument is "3" in register mode and "2" in reset mode; the
                        // true emitted next only serves to trigger the countdown step.
                        commonVertifyCodePresenter.getCode(loginEtUser.getText().toString().trim(),isRegister?"3":"2");
                        return Observable.just(phone);
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(Boolean aBoolean) throws Exception {
                        // Before the first tick the button is disabled, greyed and shows the full
                        // 60 seconds.
                        RxView.enabled(loginBtCode).accept(false);
                        loginBtCode.setTextColor(UIUtils.getColor(R.color.gray_99));
                        RxTextView.text(loginBtCode).accept("剩余 " + MAX_COUNT_TIME + " 秒");
                        // Ticks run on the io scheduler, and take(MAX_COUNT_TIME) stops after 60
                        // of them. The map turns tick n into 60 - (n + 1), so the values are 59,
                        // 58, … down to 0, one per second.
                        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io()).take(MAX_COUNT_TIME).map(new Function<Long, Long>() {
                            @Override
                            public Long apply(Long aLong) throws Exception {
                                return Long.valueOf(MAX_COUNT_TIME - (aLong + 1));
                            }
                        });
                    }
                }).observeOn(AndroidSchedulers.mainThread());
        // Subscribing here starts the whole chain, and addDisposal receives the same subscription
        // that mDisposable keeps.
        mDisposable = longObservable.subscribe(mConsumerCountTime);
        addDisposal(mDisposable);
    }

    /**
     * Runs on the main thread because of the final observeOn. A value of 0, the last tick,
     * re-enables the button and restores its label and accent colour; any other value shows the
     * seconds left.
     */
    Consumer<Long> mConsumerCountTime = new Consumer<Long>() {
        @Override
        public void accept(Long aLong) throws Exception {
            if (aLong == 0) {
                RxView.enabled(loginBtCode).accept(true);
                RxTextView.text(loginBtCode).accept("发送验证码");
                loginBtCode.setTextColor(UIUtils.getColor(R.color.colorAccent));
            } else {
                RxTextView.text(loginBtCode).accept(aLong + " 秒重发");
            }
        }
    };


    @OnClick(R.id.login_bt_lg)
    public void onViewClicked(View view) {
        // Only the submit button is bound to this handler, so the switch has a single case.
        switch (view.getId()) {
            //点击注册
            case R.id.login_bt_lg:
                register();//注册方法
                break;
        }
    }

    private void register() {
        // The same presenter call serves both modes, and isRegister tells it which one. Arguments
        // go as code, phone, password, in that order.
        mRegisterActivityPresenter.updatePassword(loginEtCode.getText().toString().trim(),
                loginEtUser.getText().toString().trim(), loginEtPassword.getText().toString().trim(),isRegister);
    }


    /**
     * Called with a failure message. If a countdown subscription is live, it is disposed and the
     * stored chain is subscribed again, so taps are handled afresh. The button is then reset to
     * its idle state at once instead of waiting for the count to reach 0.
     */
    @Override
    public void showError(String s) {
        ToastUtils.showLong(s);
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = longObservable.subscribe(mConsumerCountTime);
            addDisposal(mDisposable);
            // accept on the Rx consumers declares Exception, hence the try block.
            try {
                RxView.enabled(loginBtCode).accept(true);
                RxTextView.text(loginBtCode).accept("发送验证码");
                loginBtCode.setTextColor(UIUtils.getColor(R.color.colorAccent));
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    /**
     * On success any running countdown is cancelled before the screen closes.
     */
    @Override
    public void showSuccess() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
        finish();
    }

    /**
     * Lets a presenter put its phone error message on the phone field.
     */
    @Override
    public void phoneError(String phoneError) {
        loginTilUser.setError(phoneError);
    }

    /**
     * Cancels a running countdown when the user leaves with back.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showAdBean(List<CommonADBean> commonADBeans, int size) {

    }

    /**
     * Returns null; showAdBean above likewise ignores whatever it is given.
     */
    @Override
    public String getADiD() {
        return null;
    }

    /**
     * Receives the address requested by the register link and opens it in a web view; the second
     * argument is ignored.
     */
    @Override
    public void showH5Url(String url, String s) {
        JumpActivityProxy.jumWebViewActivity(url);
    }
}
