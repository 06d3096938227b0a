/*
 * Abstract fragment base that wires up dependency injection, turns lifecycle callbacks into one
 * show/hide hook, and reacts to request errors. getFragmentComponent combines getAppComponent with
 * getFragmentModule to build a FragmentComponent. onActivityCreated, onHiddenChanged and
 * onDestroyView each pass a visibility flag to whenShow, which subclasses override. onShowError
 * clears the stored login flag on a 401 and then toasts the message. setIndicator is a static
 * helper that restyles a TabLayout's tab views through reflection.
 */
package com.selrivio.app.base;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.org.fulcrum.baselib.base.NormalFragment;
import com.org.fulcrum.baselib.base.interfaces.StateEmun;
import com.org.fulcrum.baselib.error.ExceptionHandle;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.constants.AppConstants;
import com.selrivio.app.inject.component.AppComponent;
import com.selrivio.app.inject.component.DaggerFragmentComponent;
import com.selrivio.app.inject.component.FragmentComponent;
import com.selrivio.app.inject.moudle.FragmentModule;

import java.lang.reflect.Field;

public abstract class MyFragment extends NormalFragment {
    /**
     * Builds a new component on every call; nothing is cached here.
     */
    protected FragmentComponent getFragmentComponent() {
        return DaggerFragmentComponent.builder()
                .appComponent(getAppComponent())
                .fragmentModule(getFragmentModule())
                .build();

    }

    /**
     * Overridable so a subclass can supply its own module; the default one is bound to this
     * fragment.
     */
    protected FragmentModule getFragmentModule() {
        return new FragmentModule(this);
    }

    public AppComponent getAppComponent() {
        // Goes through BaseApp.creatAppComponet(), while MyLazyFragment reads the
        // BaseApp.appComponent field directly.
        return BaseApp.creatAppComponet();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reports the inverse of hidden: hidden true becomes whenShow(false).
        whenShow(!hidden);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        whenShow(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reports not shown once the view is torn down, pairing with the true sent from
        // onActivityCreated.
        whenShow(false);
    }

    @Override
    public void onShowError(ExceptionHandle.ResponseThrowable e) {
        // A 401 result marks the user as logged out by storing false under the login_Success key.
        if (e.result == 401) {
            getAppComponent().getSpUtils().put(AppConstants.login_Success, false);
        }
        // The toast is skipped only when the result is ExceptionHandle.UNKNOWN and the message
        // also contains that text; UNKNOWN with any other message is still shown.
        if (e.result == ExceptionHandle.UNKNOWN && e.msg.contains("未知错误")) {
            // 未知错误不提示
        } else {
            UIUtils.showToastSafe(e.msg);
        }
    }

    @Override
    public void T(String s) {
        UIUtils.showToastSafe(s);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void state(StateEmun state) {
        // Delegates to the inherited loadingProxy, which onDestroy detaches.
        loadingProxy.state(state);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadingProxy.deAttach();
    }

    protected String checkNullString(String data) {
        // Treats null the same as empty, so callers get "" instead of null.
        return TextUtils.isEmpty(data) ? "" : data;
    }

    //在fragment中调用
    protected static void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            // getDeclaredField searches only the runtime class of tabs, so a TabLayout subclass
            // also lands in the early return below and nothing is changed.
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return;
        }
        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Converts dip to pixels with the system display metrics and truncates the result, e.g. 3
        // dip at density 1.5 gives 4.5, stored as 4 px.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());
        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            // Padding is cleared so that only the margins set below space the tabs.
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 gives each tab an equal share of the strip, and the margins
            // come out of that share.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

    /**
     * 通知子类自己的fragment有没有展示
     *
     * @param show 展示状态
     */
    protected void whenShow(boolean show) {

    }
}
