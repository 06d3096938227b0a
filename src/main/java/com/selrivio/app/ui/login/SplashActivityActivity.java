/*
 * Shows a splash screen with an ad banner and a skip label that counts down from 3, then opens
 * MainActivity. postDelayed reschedules itself through mHandler once per second. toNext is reached
 * when the count hits 0 or the label is tapped; it clears pending callbacks, resumes push and
 * finishes. Ads are requested from SplashPresenter in initViewAndData and come back through
 * showAdBean, which loads them into the banner. The banner's auto-play follows onResume, onPause
 * and onStop.
 */
package com.selrivio.app.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.jpush.Jpushhelper;
import com.selrivio.app.model.common.CommonADBean;
import com.selrivio.app.presenter.common.SplashPresenter;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.utils.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_splash_activity)
public class SplashActivityActivity extends MyDaggerActivity implements SplashPresenter.IView {

    @BindView(R.id.banner)
    Banner banner;
    @Inject
    SplashPresenter splashPresenter;
    @Inject
    SPUtils spUtils;
    @BindView(R.id.click_next)
    TextView click_next;


    /**
     * Created with the activity on the main thread, so the countdown steps run on the main thread.
     */
    Handler mHandler = new Handler();

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(splashPresenter);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the 3-second count right after super.onCreate.
        postDelayed(3);

        click_next.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                toNext();
            }
        });
    }


    /**
     * Counts down num seconds. With 3, the label reads 3s, 2s, 1s a second apart, and the call
     * with 0 goes to toNext about 3 seconds after the first call. If click_next is null, the count
     * stops and no navigation happens from here.
     */
    public void postDelayed(final int num){
        if(num==0){
            toNext();
        }else {
            Log.e("tagggg","isNull"+click_next);
            Log.e("tagggg","isNull"+num+"s");

            if(click_next==null){
                return;
            }
            click_next.setText(num+"s");
            // Each step posts to mHandler, on the main thread; toNext and onDestroy drop what is
            // still pending.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    postDelayed(num-1);
                }
            },1000);
        }
    }

    public void toNext(){
        // Dropping every pending callback keeps a countdown step from calling toNext a second time
        // after a tap on the skip label.
        mHandler.removeCallbacksAndMessages(null);
        Jpushhelper.resumePush();
        startActivity(new Intent(this,MainActivity.class));
        // finish takes the splash off the back stack, so back from MainActivity does not return
        // here.
        finish();
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // Calls setTranspanteStatusBar, then requests the splash ads with a fixed id; results
        // arrive in showAdBean.
        setTranspanteStatusBar();
        //启动页AD
        splashPresenter.getAdBean("A69PajwzRuqfRAESLpoBeA", 0, 3);
    }

    @Override
    protected void onPause() {
        super.onPause();
        banner.stopAutoPlay();
    }

    @Override
    protected void onResume() {
        super.onResume();
        banner.startAutoPlay();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // The banner is released on stop, not only paused.
        banner.releaseBanner();
    }

    @Override
    protected void onDestroy() {
        // Pending steps are removed before the activity goes away, so no later step touches a
        // destroyed screen or starts MainActivity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onLoadRetry() {

    }


    @Override
    public void showAdBean(List<CommonADBean> commonADBeans) {
        // Images and titles are filled in parallel, so index i of each belongs to the same ad; an
        // empty list gives the banner nothing to show.
        List<String> images = new ArrayList<>();
        images.clear();
        List<String> titles = new ArrayList<>();
        titles.clear();
        for (int i = 0; i < commonADBeans.size(); i++) {
            images.add(commonADBeans.get(i).getPicBig());
            titles.add(commonADBeans.get(i).getTitle());
        }
        banner.setOnBannerListener(new OnBannerListener(){

            @Override
            public void OnBannerClick(int position) {

            }
        });

        // Slides change every 1000 ms.
        banner.setDelayTime(1000);
        banner.setImageLoader(new GlideImageLoader());
        banner.update(images,titles);


    }
}
