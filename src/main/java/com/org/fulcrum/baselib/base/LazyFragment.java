package com.org.fulcrum.baselib.base;

import com.org.fulcrum.baselib.utils.UIUtils;

/**
 * As NormalFragment, but loadData runs only when the fragment is first visible to the user (in
 * a ViewPager: when its page is selected), once per created view.
 */
public abstract class LazyFragment extends NormalFragment {
    private boolean viewCreated;
    private boolean loaded;

    @Override
    protected void onViewReady() {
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

    @Override
    public void T(String msg) {
        UIUtils.showToastSafe(msg);
    }
}
