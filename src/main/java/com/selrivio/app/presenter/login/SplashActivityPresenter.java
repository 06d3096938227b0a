/*
 * Presenter for a splash screen whose jumpActivity tells the view to open the main screen through
 * jumpMainActivity, with no condition checked first.
 */
package com.selrivio.app.presenter.login;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class SplashActivityPresenter extends MyPresneter<SplashActivityPresenter.IView> {

    @Inject
    SPUtils spUtils;

    public interface IView extends BaseView {
        void jumpGuideActivity();

        void jumpLoginActivity();

        void jumpMainActivity();
    }

    @Inject
    public SplashActivityPresenter() {
    }

    public void jumpActivity() {
        mView.jumpMainActivity();
    }

}
