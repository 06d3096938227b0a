/*
 * Base for activities whose layout comes from a LayoutAnnotation on the subclass. onCreate
 * inflates that layout, binds ButterKnife views and registers the activity with AppManager;
 * onDestroy unbinds, clears any RxJava disposables added through addDisposal and removes the
 * activity from AppManager. dispatchTouchEvent looks at each ACTION_DOWN and forces the soft
 * keyboard closed when focus is in one of the edit texts a subclass lists in
 * hideSoftByEditViewIds, the tap is outside all of them, and it is not on a view from
 * filterViewByIds. Both hooks return null here, so the keyboard logic does nothing until a
 * subclass overrides them.
 */
package com.org.fulcrum.baselib.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.base.interfaces.ILoading;
import com.org.fulcrum.baselib.base.interfaces.LoadingState;
import com.org.fulcrum.baselib.manager.AppManager;
import com.org.fulcrum.baselib.manager.RxManager;
import com.org.fulcrum.baselib.utils.KeyBoardUtils;

import io.reactivex.disposables.Disposable;

public abstract class BaseActivity extends AppCompatActivity implements BaseView, ILoading, LoadingState {
    /**
     * Optional callback set by subclasses; it is told after a tap has forced the keyboard closed.
     */
    protected KeyBordListener keyBordListener;
    /**
     * Created on the first addDisposal call, so it stays null for activities that never add one;
     * onDestroy checks for that.
     */
    private RxManager rxManager;
    private Unbinder bind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up views in the inflated
        // content.
        setContentViews();
        bind = ButterKnife.bind(this);
        AppManager.getAppManager().addActivity(this);
    }

    protected void addDisposal(Disposable disposable) {
        if (rxManager == null) {
            rxManager = new RxManager();
        }
        rxManager.add(disposable);
    }

    /**
     * 使用xml布局
     */
    private void setContentViews() {
        Class<? extends BaseActivity> cla = this.getClass();
        // A subclass without the annotation fails in onCreate with a RuntimeException naming the
        // class.
        if (cla.isAnnotationPresent(LayoutAnnotation.class)) {
            setContentView(cla.getAnnotation(LayoutAnnotation.class).value());
        } else {
            throw new RuntimeException(cla.getSimpleName() + " have not bind Layout!");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bind.unbind();
        if (rxManager != null) {
            rxManager.clear();
        }
        AppManager.getAppManager().finishActivity(this);
    }

    public static Activity getCurrentActivity() {
        return AppManager.getAppManager().currentActivity();
    }

    protected void finishAll() {
        AppManager.getAppManager().finishAllActivity();
    }

    @Override
    public void resultOk() {
        finish();
    }


    /**
     * Returns true as soon as the event lies strictly inside any view's rectangle, built from its
     * on-screen position plus width and height. A point exactly on an edge counts as outside, and
     * a null or empty array gives false.
     */
    public boolean isTouchView(View[] views, MotionEvent event) {
        if (views == null || views.length == 0) return false;
        int[] location = new int[2];
        for (View view : views) {
            view.getLocationOnScreen(location);
            int x = location[0];
            int y = location[1];
            if (event.getX() > x && event.getX() < (x + view.getWidth()) && event.getY() > y
                    && event.getY() < (y + view.getHeight())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是数组集合里面的EditText
     *
     * @param v
     * @param ids
     * @return
     */
    public boolean isFocusEditText(View v, int... ids) {
        // A focus that is not an EditText, null included, gives false; an EditText matches when
        // its id equals any of the ids.
        if (v instanceof EditText) {
            EditText et = (EditText) v;
            for (int id : ids) {
                if (et.getId() == id) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取当前视图是否在该视图上
     *
     * @param hideSoftByEditViewIds 所要点击的view
     * @param event
     * @return
     */
    public boolean isTouchView(int[] hideSoftByEditViewIds, MotionEvent event) {
        // Same rectangle test as the View[] overload, but each id is resolved with findViewById,
        // and ids with no view in this layout are skipped.
        int[] location = new int[2];
        for (int id : hideSoftByEditViewIds) {
            View view = findViewById(id);
            if (view != null) {
                view.getLocationOnScreen(location);
                int x = location[0];
                int y = location[1];
                if (event.getX() > x && event.getX() < (x + view.getWidth()) && event.getY() > y
                        && event.getY() < (y + view.getHeight())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 1、Activity将得到的所有 MotionEvent 派遣（dispatch）给这个Window，Window再传给我们的顶级 View，
     * 顶级View再一层层的分发传递下去。如果没有孙子view或子View消费掉了该次触摸事件，那么就会回传到Activity 的 onTouchEvent 方法
     * 2、当一个事件向下传递过程中，一直传递到最底层都没有View消费该次触事件，那么事件就会由最顶层View开始向上返回，即又会被父级View的onTouchEvent方法消费，
     * 当回传到Activity的 onTouchEvent方法还是没有人消费该次触摸事件，那么该次事件就会被消费掉。
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is examined, and every path still ends in super.dispatchTouchEvent, so
        // hiding the keyboard is a side effect and the event is still delivered. Trace: focus is
        // in a listed EditText and the tap misses every listed view and every filter view, so the
        // keyboard is hidden, the listener is notified and the event is then dispatched as usual.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View[] noFilterViewIds = filterViewByIds();
            if (isTouchView(noFilterViewIds, ev))
                return super.dispatchTouchEvent(ev);
            else {
                int[] editViews = hideSoftByEditViewIds();
                // With no ids to watch, the keyboard is left alone.
                if (editViews != null && editViews.length != 0) {
                    View cuurentView = getCurrentFocus();
                    // The keyboard is hidden only while focus sits in one of the listed edit
                    // texts; a tap inside any listed view keeps it open.
                    if (isFocusEditText(cuurentView, editViews)) {
                        if (isTouchView(editViews, ev))
                            return super.dispatchTouchEvent(ev);
                        else {
                            KeyBoardUtils.hideInputForce(this);
                            if (keyBordListener != null) {
                                keyBordListener.onHideKeyBord();
                            }
                        }
                    }
                } else
                    return super.dispatchTouchEvent(ev);
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * 安全隐藏键盘并过滤掉该区域内的点击事件
     *
     * @return
     */
    public View[] filterViewByIds() {
        // Hook for subclasses giving views on which a tap leaves the keyboard alone; null turns
        // that exemption off.
        return null;
    }

    /**
     * 安全隐藏键盘
     *
     * @return
     */
    public int[] hideSoftByEditViewIds() {
        // Hook giving the edit-text ids whose focus lets a tap elsewhere hide the keyboard; null
        // here means dispatchTouchEvent never hides it.
        return null;
    }

    protected void setToolBar(Toolbar toolBar) {
        // Runs only while no action bar is set, so later calls keep the first toolbar. The title
        // is hidden and the navigation icon acts as back.
        if (getSupportActionBar() == null && toolBar != null) {
            setSupportActionBar(toolBar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            toolBar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
    }

    /**
     * Implemented by whatever is assigned to keyBordListener, to react after the keyboard has been
     * forced closed.
     */
    public interface KeyBordListener {
        void onHideKeyBord();
    }
}
