/*
 * Abstract lazy-loading fragment base that builds its FragmentComponent from BaseApp.appComponent
 * and a FragmentModule bound to itself, and handles request errors. Unlike MyFragment, it toasts
 * every error message, with no filtered case.
 */
package com.selrivio.app.base;

import com.org.fulcrum.baselib.base.LazyFragment;
import com.org.fulcrum.baselib.error.ExceptionHandle;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.constants.AppConstants;
import com.selrivio.app.inject.component.AppComponent;
import com.selrivio.app.inject.component.DaggerFragmentComponent;
import com.selrivio.app.inject.component.FragmentComponent;
import com.selrivio.app.inject.moudle.FragmentModule;

public abstract class MyLazyFragment extends LazyFragment {

    public FragmentComponent getFragmentComponent() {
        return DaggerFragmentComponent.builder()
                .appComponent(getAppComponet())
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    public AppComponent getAppComponet() {
        // Reads the static field at call time, so it returns whatever BaseApp.appComponent holds
        // then.
        return BaseApp.appComponent;
    }

    @Override
    public void onShowError(ExceptionHandle.ResponseThrowable e) {
        // A 401 also stores false under login_Success before the toast is shown.
        if (e.result == 401) {
            getAppComponet().getSpUtils().put(AppConstants.login_Success, false);
        }
        UIUtils.showToastSafe(e.msg);
    }
}
