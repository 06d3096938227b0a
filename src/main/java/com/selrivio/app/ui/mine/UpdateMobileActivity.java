/*
 * Lets the user change the bound mobile number by requesting a verification code and then
 * submitting the number and code. Clicking the code button disables it, asks
 * CommonVertifyCodePresenter for a code and starts a 60-second countdown shown on the button. The
 * bind button sends the number and code to UpdateMobilePresenter. The presenters answer through
 * ShowSuccess, which stops the countdown and closes the screen, and showError, which cancels the
 * countdown and restores the button. The live countdown subscription is tracked in mDisposable.
 */
package com.selrivio.app.ui.mine;

import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.common.CommonVertifyCodePresenter;
import com.selrivio.app.presenter.mine.UpdateMobilePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_update_mobile)
public class UpdateMobileActivity extends MyDaggerActivity implements UpdateMobilePresenter.IView, CommonVertifyCodePresenter.IView {

    @Inject
    UpdateMobilePresenter mUpdateMobilePresenter;
    @BindView(R.id.login_bt_code)
    AppCompatButton loginBtCode;
    @BindView(R.id.login_et_user)
    EditText loginEtUser;
    @BindView(R.id.login_et_code)
    EditText loginEtCode;

    @Inject
    CommonVertifyCodePresenter commonVertifyCodePresenter;


    /**
     * The click stream is kept so that showError can subscribe to it again after cancelling a
     * countdown.
     */
    private Observable<Long> longObservable;
    private Disposable mDisposable;
    /**
     * Countdown length in seconds, and also the number of ticks taken.
     */
    private final int MAX_COUNT_TIME = 60;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mUpdateMobilePresenter);
        addBizP(commonVertifyCodePresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // Each click becomes a fresh countdown; the button is disabled while counting, so a second
        // click cannot start a parallel one.
        longObservable = RxView
                .clicks(loginBtCode)
                .flatMap(new Function<Object, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(Object o) throws Exception {
                        RxView.enabled(loginBtCode).accept(false);
                        loginBtCode.setTextColor(UIUtils.getColor(R.color.gray_99));
                        RxTextView.text(loginBtCode).accept("剩余 " + MAX_COUNT_TIME + " 秒");
                        // The code is requested with the trimmed number exactly as typed, with no
                        // empty check here; the second argument is passed unchanged.
                        commonVertifyCodePresenter.getCode(loginEtUser.getText().toString().trim(), "0");
                        // Ticks are produced on an io thread; the observeOn below moves them to
                        // the main thread before the consumer touches the button.
                        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                                .take(MAX_COUNT_TIME)
                                .map(new Function<Long, Long>() {
                                    @Override
                                    public Long apply(Long aLong) throws Exception {
                                        // interval emits 0 to 59 under take(60), so the shown
                                        // value goes 59 after one second down to 0 after sixty; 0
                                        // is what re-enables the button.
                                        return MAX_COUNT_TIME - (aLong + 1);
                                    }
                                });
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
        // Clicks are listened to only from here, so the code button does nothing until
        // initViewAndData has run.
        mDisposable = longObservable.subscribe(mConsumerCountTime);
        addDisposal(mDisposable);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Cancels any running countdown so no tick updates the button after the screen is left;
        // clearing the field stops a second dispose.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public void ShowSuccess() {
        // Stops the countdown before finish() so no tick arrives after the screen closes.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
        finish();
    }

    @Override
    public void showError() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            // Disposing the chain also stops listening for clicks, so it is subscribed again at
            // once to keep the button working. The button is then reset to its initial state. None
            // of this happens if no subscription is live.
            mDisposable = longObservable.subscribe(mConsumerCountTime);
            addDisposal(mDisposable);
            try {
                RxView.enabled(loginBtCode).accept(true);
                RxTextView.text(loginBtCode).accept("发送验证码");
                loginBtCode.setTextColor(UIUtils.getColor(R.color.colorAccent));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLong(msg);
    }

    /**
     * Receives each remaining-seconds value on the main thread; 0 restores the button, any other
     * value shows the seconds left.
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

    @OnClick({R.id.login_bt_code, R.id.login_bt_lg})
    public void onViewClicked(View view) {
        // Only the bind button has a case; clicks on the code button also arrive here but match
        // nothing.
        switch (view.getId()) {
            case R.id.login_bt_lg:
                // Only the code is checked for emptiness; the number is sent as typed.
                if (TextUtils.isEmpty(loginEtCode.getText().toString().trim())) {
                    T("验证码不能不空!");
                    return;
                }
                mUpdateMobilePresenter.bindMobile(loginEtUser.getText().toString().trim(), loginEtCode.getText().toString().trim());
                break;
        }
    }

    @Override
    public void onLoadRetry() {

    }
}
