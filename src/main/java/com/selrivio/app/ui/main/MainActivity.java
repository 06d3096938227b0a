/*
 * Hosts five bottom tabs, swapping fragments into the fl_root container through MyFragmentManager
 * and recoloring each tab's icon and label so only the chosen one is highlighted. Tabs change on
 * user clicks or on a TabEvent posted over EventBus, which becomes a click on the matching
 * container so both paths share onClick. At startup HomeFragment is shown and the app version is
 * requested; showConfig compares the reply with the installed versionCode and opens an update
 * dialog. It also exits the app on a double back press and, on a sticky push-connected event, sets
 * the push alias to the stored member id.
 */
package com.selrivio.app.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.manager.AppManager;
import com.org.fulcrum.baselib.manager.MyFragmentManager;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.service.OnFileDownloadListener;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.jpush.JpushConnectedEvent;
import com.selrivio.app.jpush.Jpushhelper;
import com.selrivio.app.presenter.login.LoginPresener;
import com.selrivio.app.presenter.mine.Version;
import com.selrivio.app.presenter.mine.VersionPresenter;
import com.selrivio.app.ui.main.fragment.CommunityFragment1;
import com.selrivio.app.ui.main.fragment.HomeFragment;
import com.selrivio.app.ui.main.fragment.MineFragment;
import com.selrivio.app.ui.main.fragment.PensionFragment;
import com.selrivio.app.ui.main.fragment.ShoppingTabFragment;
import com.selrivio.app.ui.main.fragment.TabEvent;
import com.selrivio.app.utils.DialogUtil;

import java.io.File;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@LayoutAnnotation(R.layout.activity_main)
public class MainActivity extends MyDaggerActivity implements View.OnClickListener, VersionPresenter.IView {
    @Inject
    LoginPresener loginPresener;

    public void search() {
        UIUtils.startActivity(UIUtils.newIntent(SearchActivity.class));
    }

    /**
     * Created in initViewAndData; onClick dereferences it, so tab switching works only after that
     * setup has run.
     */
    MyFragmentManager myFragmentManager;



    @Inject
    VersionPresenter versionPresenter;
    /**
     * Holds the stored member id that onEvent reads under login_User_MemberId.
     */
    @Inject
    SPUtils spUtils;
    /**
     * Each tab has an iv_ icon, a tv_ label and an ll_ container; onClick sets all ten icon and
     * label views on every switch, so a new tab needs a line in every case.
     */
    @BindView(R.id.iv_shouye)
    ImageView iv_shouye;
    @BindView(R.id.iv_guanjia)
    ImageView iv_guanjia;
    @BindView(R.id.iv_pension)
    ImageView iv_pension;
    @BindView(R.id.iv_youxuan)
    ImageView iv_youxuan;
    @BindView(R.id.iv_my)
    ImageView iv_my;
    @BindView(R.id.tv_shouye)
    TextView tv_shouye;
    @BindView(R.id.tv_guanjia)
    TextView tv_guanjia;
    @BindView(R.id.tv_pension)
    TextView tv_pension;
    @BindView(R.id.tv_youxuan)
    TextView tv_youxuan;
    @BindView(R.id.tv_my)
    TextView tv_my;

    /**
     * The ll_ containers get the click listener in onCreate and are also the targets of
     * performClick in onEventTab.
     */
    @BindView(R.id.ll_shouye)
    LinearLayout ll_shouye;
    @BindView(R.id.ll_guanjia)
    LinearLayout ll_guanjia;
    @BindView(R.id.ll_youxuan)
    LinearLayout ll_youxuan;
    @BindView(R.id.ll_my)
    LinearLayout ll_my;
    @BindView(R.id.ll_pension)
    LinearLayout ll_pension;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTranspanteStatusBar();
        // The ll_ fields are dereferenced right after super.onCreate, so they must already be
        // bound when it returns.
        ll_shouye.setOnClickListener(this);
        ll_guanjia.setOnClickListener(this);
        ll_youxuan.setOnClickListener(this);
        ll_my.setOnClickListener(this);
        ll_pension.setOnClickListener(this);
        // Registration makes onEventTab and the sticky onEvent reachable; a sticky
        // JpushConnectedEvent posted earlier is delivered during this register call.
        EventBus.getDefault().register(this);
    }

    //tab切换
    @Subscribe
    public void onEventTab(TabEvent tabEvent) {
        // Maps index 0 to ll_shouye, 1 to ll_guanjia, 2 to ll_pension, 3 to ll_youxuan and 4 to
        // ll_my, an order that differs from the field declarations; performClick routes through
        // onClick so the fragment and colors change just as on a tap, and any other index is
        // ignored.
        switch (tabEvent.getTab()) {
            case 0:
                ll_shouye.performClick();
                break;
            case 1:
                ll_guanjia.performClick();
                break;
            case 2:
                ll_pension.performClick();
                break;
            case 3:
                ll_youxuan.performClick();
                break;
            case 4:
                ll_my.performClick();
                break;
        }
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events reaching this activity once it is torn
        // down; without it the default bus would keep a reference to the destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    /**
     * Time of the last back press that showed the exit toast; starting at 0 means the first press
     * always lands in the toast branch.
     */
    long lastTime;

    /**
     * A back press more than 2000 ms after lastTime shows a toast and restarts the window; one
     * within it exits through AppManager. With lastTime 10000, a press at 11500 (gap 1500) exits,
     * while one at 12500 (gap 2500) shows the toast again and sets lastTime to 12500.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {  // 监听back键
            long curTime = System.currentTimeMillis();
            if ((curTime - lastTime) > 2000) {
                Toast.makeText(this, "再点击一次退出程序!", Toast.LENGTH_SHORT).show();
                lastTime = curTime;
            } else {
                AppManager.getAppManager().exitApp(getAppComponet().getApplication());
            }
            // Returning true stops the default back handling, so back never simply finishes this
            // activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void initInject() {
        // versionPresenter is null until inject runs, so injection must come before it is passed
        // to addBizP.
        injectActivityModule().inject(this);
        addBizP(versionPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // HomeFragment is shown before any tab is clicked, so the home tab's content is what the
        // screen starts with.
        myFragmentManager = MyFragmentManager.create(getSupportFragmentManager(), R.id.fl_root);
        myFragmentManager.changeFragment(new HomeFragment());
        // The reply is handled by showConfig, the VersionPresenter.IView method implemented below.
        versionPresenter.getAppVersion();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode!= Activity.RESULT_OK) return;
    }

    /**
     * Context.getDrawable(int) needs API 21, hence the annotation. Each case swaps the fragment by
     * class, then gives the chosen tab its _on icon and red label and resets the other four to
     * plain icons and gray_33; the cases differ only in which tab is highlighted.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_shouye:
                myFragmentManager.changeFragment(HomeFragment.class);
                iv_shouye.setImageDrawable(getDrawable(R.drawable.ico_fnav01_on));
                tv_shouye.setTextColor(getResources().getColor(R.color.red));
                iv_pension.setImageDrawable(getDrawable(R.drawable.ico_fnav06));
                tv_pension.setTextColor(getResources().getColor(R.color.gray_33));
                iv_guanjia.setImageDrawable(getDrawable(R.drawable.ico_fnav02));
                tv_guanjia.setTextColor(getResources().getColor(R.color.gray_33));
                iv_youxuan.setImageDrawable(getDrawable(R.drawable.ico_fnav04));
                tv_youxuan.setTextColor(getResources().getColor(R.color.gray_33));
                iv_my.setImageDrawable(getDrawable(R.drawable.ico_fnav05));
                tv_my.setTextColor(getResources().getColor(R.color.gray_33));
                break;
            case R.id.ll_pension:
                myFragmentManager.changeFragment(PensionFragment.class);
                iv_shouye.setImageDrawable(getDrawable(R.drawable.ico_fnav01));
                tv_shouye.setTextColor(getResources().getColor(R.color.gray_33));
                iv_pension.setImageDrawable(getDrawable(R.drawable.ico_fnav06_on));
                tv_pension.setTextColor(getResources().getColor(R.color.red));
                iv_guanjia.setImageDrawable(getDrawable(R.drawable.ico_fnav02));
                tv_guanjia.setTextColor(getResources().getColor(R.color.gray_33));
                iv_youxuan.setImageDrawable(getDrawable(R.drawable.ico_fnav04));
                tv_youxuan.setTextColor(getResources().getColor(R.color.gray_33));
                iv_my.setImageDrawable(getDrawable(R.drawable.ico_fnav05));
                tv_my.setTextColor(getResources().getColor(R.color.gray_33));
                break;
            case R.id.ll_youxuan:
                myFragmentManager.changeFragment(ShoppingTabFragment.class);
                iv_shouye.setImageDrawable(getDrawable(R.drawable.ico_fnav01));
                tv_shouye.setTextColor(getResources().getColor(R.color.gray_33));
                iv_pension.setImageDrawable(getDrawable(R.drawable.ico_fnav06));
                tv_pension.setTextColor(getResources().getColor(R.color.gray_33));
                iv_guanjia.setImageDrawable(getDrawable(R.drawable.ico_fnav02));
                tv_guanjia.setTextColor(getResources().getColor(R.color.gray_33));
                iv_youxuan.setImageDrawable(getDrawable(R.drawable.ico_fnav04_on));
                tv_youxuan.setTextColor(getResources().getColor(R.color.red));
                iv_my.setImageDrawable(getDrawable(R.drawable.ico_fnav05));
                tv_my.setTextColor(getResources().getColor(R.color.gray_33));
                break;
            case R.id.ll_guanjia:
                myFragmentManager.changeFragment(CommunityFragment1.class);
                iv_shouye.setImageDrawable(getDrawable(R.drawable.ico_fnav01));
                tv_shouye.setTextColor(getResources().getColor(R.color.gray_33));
                iv_pension.setImageDrawable(getDrawable(R.drawable.ico_fnav06));
                tv_pension.setTextColor(getResources().getColor(R.color.gray_33));
                iv_guanjia.setImageDrawable(getDrawable(R.drawable.ico_fnav02_on));
                tv_guanjia.setTextColor(getResources().getColor(R.color.red));
                iv_youxuan.setImageDrawable(getDrawable(R.drawable.ico_fnav04));
                tv_youxuan.setTextColor(getResources().getColor(R.color.gray_33));
                iv_my.setImageDrawable(getDrawable(R.drawable.ico_fnav05));
                tv_my.setTextColor(getResources().getColor(R.color.gray_33));
                break;
            case R.id.ll_my:
                myFragmentManager.changeFragment(MineFragment.class);
                iv_shouye.setImageDrawable(getDrawable(R.drawable.ico_fnav01));
                tv_shouye.setTextColor(getResources().getColor(R.color.gray_33));
                iv_pension.setImageDrawable(getDrawable(R.drawable.ico_fnav06));
                tv_pension.setTextColor(getResources().getColor(R.color.gray_33));
                iv_guanjia.setImageDrawable(getDrawable(R.drawable.ico_fnav02));
                tv_guanjia.setTextColor(getResources().getColor(R.color.gray_33));
                iv_youxuan.setImageDrawable(getDrawable(R.drawable.ico_fnav04));
                tv_youxuan.setTextColor(getResources().getColor(R.color.gray_33));
                iv_my.setImageDrawable(getDrawable(R.drawable.ico_fnav05_on));
                tv_my.setTextColor(getResources().getColor(R.color.red));
                break;
        }
    }

    @Override
    public void showConfig(Version version) {
        // Only a strictly larger server version opens the dialog: server 13 over local 12 shows
        // it, 12 over 12 returns. A local 0 from a failed lookup makes any positive server version
        // count as newer.
        int versionCode = getVersionCode();
        if (version.getVersion() <= versionCode) return;
        View inflate = View.inflate(MainActivity.this, R.layout.dialog_version, null);
        AlertDialog show = new AlertDialog.Builder(MainActivity.this)
                .setView(inflate).create();
        ((TextView) inflate.findViewById(R.id.dialog_title)).setText("版本更新");
        TextView desc = ((TextView) inflate.findViewById(R.id.dialog_hint));
        View bt_ok = inflate.findViewById(R.id.bt_ok);

        String content = version.getContent();
        // An empty or null content falls back to a fixed update message.
        desc.setText(TextUtils.isEmpty(content) ? "你有新的版本需要更新" : content);
        // With both flags off, back and outside taps cannot close the dialog; bt_cancle is the
        // only dismiss path, and bt_ok leaves it open.
        show.setCancelable(false);
        show.setCanceledOnTouchOutside(false);
        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty URL only shows a toast; otherwise the URL is handed to whatever app
                // handles ACTION_VIEW, normally a browser.
                String downloadUrl = version.getDownloadUrl();
                if (TextUtils.isEmpty(downloadUrl)) {
                    ToastUtils.showShort("后台下载地址为空");
                    return;
                }
                Uri content_url = Uri.parse(downloadUrl);
                Intent intentBrower = new Intent(Intent.ACTION_VIEW, content_url);
                startActivity(intentBrower);
            }
        });
        inflate.findViewById(R.id.bt_cancle).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        show.dismiss();
                    }
                });
        // Display is left to DialogUtil.setDilog, which receives this activity and the configured
        // dialog.
        DialogUtil.setDilog(this, show);
    }

    /**
     * Downloads an APK from the given URL with XUpdate into the download cache path; an empty URL
     * shows a toast and returns before any build.
     */
    public void downLoad(String downLoad) {
        if (TextUtils.isEmpty(downLoad)) {
            ToastUtils.showShort("后台下载地址为空");
            return;
        }
        XUpdate.newBuild(this)
                .apkCacheDir(PathUtils.getDownloadCachePath())//设置缓存目录
                .build()
                .download(downLoad, new OnFileDownloadListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onProgress(float progress, long total) {
                    }

                    @Override
                    public boolean onCompleted(File file) {
                        return false;
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }
                });

    }

    /**
     * 获取当前本地apk的版本
     */
    public int getVersionCode() {
        // Reads versionCode of this app's own package from PackageManager; both catch blocks print
        // the stack trace and yield 0.
        try {
            int versionCode = 0;
            try {
                //获取软件版本号，对应AndroidManifest.xml下android:versionCode
                versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }


    /**
     * sticky lets an event posted before register still arrive, ThreadMode.MAIN delivers it on the
     * UI thread, and priority 100 puts this subscriber ahead of lower-priority ones for the same
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true, priority = 100)
    public void onEvent(JpushConnectedEvent jpushConnectedEvent) {
        // With no stored member id nothing is set, and an event whose getConned is false also does
        // nothing.
        String userID = spUtils.getString("login_User_MemberId");
        if (TextUtils.isEmpty(userID)) return;
        if (jpushConnectedEvent.getConned()) {
            // 设置极光别名
            Jpushhelper.setTagOrAlia(false, Jpushhelper.ACTION_SET, "", userID);
        }
    }


}
