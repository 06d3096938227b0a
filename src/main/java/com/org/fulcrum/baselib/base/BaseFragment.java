/*
 * Base for fragments that take their layout id from a LayoutAnnotation through getLayout, keep the
 * activity they attach to, and release ButterKnife bindings and RxJava disposables in onDetach.
 * When isHideBorad is true, onViewCreated sets a touch listener on the root view. On ACTION_DOWN
 * that listener hides the keyboard if focus is in one of the hideSoftByEditViewIds edit texts and
 * the touch hit none of them and no filterViewByIds view. Loading calls are forwarded to the host
 * activity, and hidden-state changes are passed down to child BaseFragments. Subclasses supply
 * initInject, initView and loadData.
 */
package com.org.fulcrum.baselib.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.base.interfaces.ILoading;
import com.org.fulcrum.baselib.base.interfaces.LoadingState;
import com.org.fulcrum.baselib.httpCallBack.CallBack;
import com.org.fulcrum.baselib.manager.RxManager;
import com.org.fulcrum.baselib.utils.ArrayUtils;
import com.org.fulcrum.baselib.utils.KeyBoardUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

public abstract class BaseFragment extends Fragment implements BaseView, ILoading, LoadingState {
    /**
     * Set in onAttach from the context, which must be a FragmentActivity or the cast throws.
     */
    protected FragmentActivity activity;
    /**
     * Assigned by subclasses when they bind views; onDetach unbinds it and sets it to null.
     */
    protected Unbinder mUnbinder;
    protected View rootView;
    private RxManager rxManager;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    protected int getLayout() {
        // Unlike BaseActivity, a missing annotation here throws NullPointerException naming the
        // class.
        Class<? extends BaseFragment> cla = this.getClass();
        if (cla.isAnnotationPresent(LayoutAnnotation.class)) {
            LayoutAnnotation tag = cla.getAnnotation(LayoutAnnotation.class);
            return tag.value();
        } else {
            throw new NullPointerException(getClass().getSimpleName() + " must declare that layout is annotated on the class");
        }
    }

    protected abstract void initInject();

    protected void addDisposal(Disposable disposable) {
        if (rxManager == null) {
            rxManager = new RxManager();
        }
        rxManager.add(disposable);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        if (isHideBorad())
            initHideBoard(rootView);
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (FragmentActivity) context;
    }

    private void initHideBoard(View rootView) {
        // The listener always returns false, so the root view never consumes the touch.
        // myTouchListner sees every event first, not only ACTION_DOWN.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                myTouchListner(event);
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // A touch on a filter view ends handling without touching the keyboard.
                    if (isTouchView(filterViewByIds(), event)) return false;//不处理
                    int[] editViews = hideSoftByEditViewIds();
                    if (editViews == null || editViews.length == 0) {
                        return false;
                    }
                    // Focus is read from the activity because the focused view may lie outside
                    // this fragment.
                    View cuurentView = activity.getCurrentFocus();
                    if (isFocusEditText(cuurentView, editViews)) {
                        if (isTouchView(editViews, event)) return false;
                        else {
                            KeyBoardUtils.hideInputForce(activity);
                        }
                    }
                }
                return false;
            }
        });
    }


    /**
     * Empty hook called for every touch on the root view, before the keyboard check.
     */
    protected void myTouchListner(MotionEvent event) {

    }

    /**
     * 获取当前视图是否在该视图上
     *
     * @param hideSoftByEditViewIds
     * @param event
     * @return
     */
    public boolean isTouchView(int[] hideSoftByEditViewIds, MotionEvent event) {
        // Compares raw screen coordinates with each view's on-screen bounds. Ids are resolved
        // inside this fragment's view, and ids with no view are skipped.
        int[] location = new int[2];
        for (int id : hideSoftByEditViewIds) {
            View view = getView().findViewById(id);
            if (view != null) {
                view.getLocationOnScreen(location);
                int x = location[0];
                int y = location[1];
                if (event.getRawX() > x && event.getRawX() < (x + view.getWidth()) && event.getRawY() > y
                        && event.getRawY() < (y + view.getHeight())) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isTouchView(View[] views, MotionEvent event) {
        // Same raw-coordinate bounds test for a view array; null or empty gives false.
        if (views == null || views.length == 0) return false;
        int[] location = new int[2];
        for (View view : views) {
            view.getLocationOnScreen(location);
            int x = location[0];
            int y = location[1];
            if (event.getRawX() > x && event.getRawX() < (x + view.getWidth()) && event.getRawY() > y
                    && event.getRawY() < (y + view.getHeight())) {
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
    private boolean isFocusEditText(View v, int... ids) {
        // Matches only an EditText whose id is among ids; a null view gives false.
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

    @Override
    public void onDetach() {
        // Setting mUnbinder to null after unbinding makes a second onDetach skip the unbind.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        if (rxManager != null) {
            rxManager.clear();
        }
        super.onDetach();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        //重写了父类的这个方法 需要调用子类也调用
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        // Only children that are BaseFragments are told about the change, so nested pages can
        // react when the parent is hidden or shown.
        if (!ArrayUtils.isEmpty(fragments)) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof BaseFragment) {
                    fragment.onHiddenChanged(hidden);
                }
            }
        }
        super.onHiddenChanged(hidden);
    }

    /**
     * Does nothing for fragments, whereas BaseActivity finishes on resultOk.
     */
    @Override
    public void resultOk() {

    }

    /**
     * Both loading methods hand the call to the host activity, which must implement ILoading or
     * the cast throws ClassCastException.
     */
    @Override
    public void netLoading(CallBack callback) {
        ((ILoading) getActivity()).netLoading(callback);
    }

    @Override
    public void loading(boolean show) {
        ((ILoading) getActivity()).loading(show);
    }

    public View[] filterViewByIds() {
        // Null means no view is exempt from the keyboard check.
        return null;
    }


    protected int[] hideSoftByEditViewIds() {
        // Null makes the root-view listener return before it can hide the keyboard.
        return null;
    }

    /**
     * 初始化mView
     *
     * @param savedInstanceState
     */
    protected abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * 加载数据
     */
    protected abstract void loadData();

    /**
     * 是否需要隐藏软键盘
     *
     * @return
     */
    protected boolean isHideBorad(){
        // Defaults to true, so every fragment installs the keyboard listener unless a subclass
        // returns false.
        return true;
    }
}
