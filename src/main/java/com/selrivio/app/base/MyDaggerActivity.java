package com.selrivio.app.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.org.fulcrum.baselib.base.BasePActivity;
import com.org.fulcrum.baselib.base.interfaces.StateEmun;
import com.org.fulcrum.baselib.error.ExceptionHandle;
import com.org.fulcrum.baselib.httpCallBack.CallBack;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.constants.AppConstants;
import com.selrivio.app.inject.component.ActivityComponent;
import com.selrivio.app.inject.component.AppComponent;
import com.selrivio.app.inject.component.DaggerActivityComponent;
import com.selrivio.app.inject.moudle.ActivityModule;

/**
 * Base of the app's screens. After the base has set the layout and bound the views, it runs
 * initInject and then initViewAndData. It also shows the loading dialog for requests of this
 * screen and of its fragments.
 */
public abstract class MyDaggerActivity extends BasePActivity {
    private Dialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initInject();
        initViewAndData(savedInstanceState);
    }

    protected abstract void initInject();

    protected abstract void initViewAndData(Bundle savedInstanceState);

    public void onLoadRetry() {
    }

    /**
     * A new activity component for this screen, built on the app component.
     */
    public ActivityComponent injectActivityModule() {
        return DaggerActivityComponent.builder()
                .appComponent(getAppComponet())
                .activityModule(new ActivityModule(this))
                .build();
    }

    public AppComponent getAppComponet() {
        return BaseApp.creatAppComponet();
    }

    /**
     * Result 401 stores false under login_Success. Result 1000 with that phrase in the message is
     * silent; every other error shows its message.
     */
    @Override
    public void onShowError(ExceptionHandle.ResponseThrowable e) {
        if (e.result == 401) {
            getAppComponet().getSpUtils().put(AppConstants.login_Success, false);
        }
        if (e.result == ExceptionHandle.UNKNOWN && e.msg.contains("未知错误")) {
            // 未知错误不提示
        } else {
            UIUtils.showToastSafe(e.msg);
        }
    }

    @Override
    public void T(String msg) {
        UIUtils.showToastSafe(msg);
    }

    /**
     * Shows the loading dialog; cancelling it (back key) drops the request.
     */
    @Override
    public void netLoading(final CallBack callBack) {
        loading(true);
        loadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                callBack.disposable();
            }
        });
    }

    @Override
    public void loading(boolean show) {
        if (show) {
            if (loadingDialog == null) {
                loadingDialog = new Dialog(this, R.style.DialogTheme);
                loadingDialog.setContentView(R.layout.loading_bar);
                loadingDialog.setCanceledOnTouchOutside(false);
            }
            loadingDialog.show();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void state(StateEmun state) {
    }

    @Override
    protected void onDestroy() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Lets the content draw under a transparent status bar.
     */
    protected void setTranspanteStatusBar() {
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Spreads the tabs evenly and narrows each by the given margins (dip), as in MyFragment.
     */
    protected void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        MyFragment.setIndicator(tabs, leftDip, rightDip);
    }
}
