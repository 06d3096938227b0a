/*
 * Runs the guide screen. If the JUMP_SPLASH flag is already stored, it goes on at once through the
 * presenter. Otherwise it shows a banner of guide images that the user swipes by hand, together
 * with a privacy dialog. showPic fills the banner and reacts to a tap on its last image: after a
 * short delay it stores the flag and asks the presenter to go on. jumpAd opens
 * SplashActivityActivity.
 */
package com.selrivio.app.ui.login;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.login.SplashPresenter;
import com.selrivio.app.utils.GlideImageLoader;
import com.selrivio.app.utils.PrivacyDailogUtil;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.transformer.ZoomOutTranformer;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 引导页类
 */
@LayoutAnnotation(R.layout.activity_splash)
public class GuideActivity extends MyDaggerActivity implements SplashPresenter.IView {

    @Inject
    SplashPresenter mSplashPresenter;
    @BindView(R.id.banner)
    Banner banner;
    @Inject
    SPUtils spUtils;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //透明状态栏
        setTranspanteStatusBar();
    }

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Must come after inject, otherwise mSplashPresenter would still be null when it is
        // registered.
        addBizP(mSplashPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // SPUtils returns false for a missing key, so the first launch takes the else branch and
        // shows the guide.
        if (spUtils.getBoolean("JUMP_SPLASH")) {
            mSplashPresenter.jumpAd();
            spUtils.put("JUMP_SPLASH", true);
        } else {
            // With auto-play off, the user has to swipe to the last image, the only one whose tap
            // leads on.
            banner.isAutoPlay(false);
            banner.setBannerAnimation(ZoomOutTranformer.class);
            mSplashPresenter.initPic();
            PrivacyDailogUtil.show(GuideActivity.this);
        }
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showPic(List<?> list) {
        banner.setImages(list).
                setImageLoader(new GlideImageLoader()).start();
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Only the last image reacts, e.g. with 3 images only position 2.
                if (position == (list.size() - 1)) {
                    // Waits 500 ms before moving on. The subscription is handed to addDisposal
                    // together with the other disposables of the activity.
                    addDisposal(Observable.timer(500, TimeUnit.MILLISECONDS)
                            .subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    spUtils.getBoolean("login_Success");
                                    // Storing the flag makes the next launch skip the guide,
                                    // through the first branch of initViewAndData.
                                    spUtils.put("JUMP_SPLASH", true);
                                    mSplashPresenter.jumpAd();
                                }
                            }, new Consumer<Throwable>() {
                                // Errors from the timer are ignored.
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                }
                            }));
                }
            }
        });

    }

    @Override
    public void jumpAd() {
        // The target screen is started through UIUtils with an intent built for
        // SplashActivityActivity.
        UIUtils.startActivity(UIUtils.newIntent(SplashActivityActivity.class));
    }

}
