package com.org.fulcrum.baselib.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.org.fulcrum.baselib.base.interfaces.StateEmun;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.widgets.Gloading;

/**
 * As NormalFragment, but loadData runs only when the fragment is first visible to the user (in
 * a ViewPager: when its page is selected), once per created view.
 */
public abstract class LazyFragment extends BasePFragment {
    private final Gloading.Holder loadingProxy = Gloading.holder(new Runnable() {
        @Override
        public void run() {
            onLoadRetry();
        }
    });
    private boolean viewCreated;
    private boolean loaded;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return loadingProxy.wrap(view);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initInject();
        initView(savedInstanceState);
        viewCreated = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    private void lazyLoad() {
        if (viewCreated && !loaded && getUserVisibleHint()) {
            loaded = true;
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        loaded = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadingProxy.deAttach();
    }

    /**
     * Called when the user taps the empty/failed page to load again.
     */
    public void onLoadRetry() {
    }

    @Override
    public void state(StateEmun state) {
        loadingProxy.state(state);
    }

    @Override
    public void T(String msg) {
        UIUtils.showToastSafe(msg);
    }
}
