package com.org.fulcrum.baselib.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.org.fulcrum.baselib.base.interfaces.StateEmun;
import com.org.fulcrum.baselib.widgets.Gloading;

/**
 * A fragment that shows its @LayoutAnnotation layout, bound by ButterKnife, and once the view
 * exists runs initInject, initView and loadData in that order. Page states (loading, empty with
 * retry) are laid over the layout by loadingProxy, which exists from construction on.
 */
public abstract class NormalFragment extends BasePFragment {
    protected Gloading.Holder loadingProxy = Gloading.holder(new Runnable() {
        @Override
        public void run() {
            onLoadRetry();
        }
    });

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
        onViewReady();
    }

    /**
     * Loads the data once the view exists (LazyFragment waits until it is visible).
     */
    protected void onViewReady() {
        loadData();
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
}
