/*
 * Fills SplashActivityActivity's injected fields from three providers: the base activity's
 * presenter manager, then the splash presenter and the SPUtils instance. Each provider's get() is
 * called once per injectMembers call, in that order. The static inject methods write the
 * package-private fields directly.
 */
package com.selrivio.app.ui.login;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.SplashPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivityActivity_MembersInjector implements MembersInjector<SplashActivityActivity> {

    private final Provider<PresenterManager> presenterManagerProvider;
    private final Provider<SplashPresenter> splashPresenterProvider;
    /**
     * Providers are stored unresolved; values are fetched only when injectMembers runs.
     */
    private final Provider<SPUtils> spUtilsProvider;
    public SplashActivityActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider, Provider<SplashPresenter> splashPresenterProvider, Provider<SPUtils> spUtilsProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.splashPresenterProvider = splashPresenterProvider;
        this.spUtilsProvider = spUtilsProvider;
    }

    public static MembersInjector<SplashActivityActivity> create(Provider<PresenterManager> presenterManagerProvider, Provider<SplashPresenter> splashPresenterProvider, Provider<SPUtils> spUtilsProvider) {
        return new SplashActivityActivity_MembersInjector(presenterManagerProvider, splashPresenterProvider, spUtilsProvider);
    }

    @Override
    public void injectMembers(SplashActivityActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());

        injectSplashPresenter(instance, splashPresenterProvider.get());

        injectSpUtils(instance, spUtilsProvider.get());
    }

    public static void injectSplashPresenter(SplashActivityActivity instance, SplashPresenter splashPresenter) {
        instance.splashPresenter = splashPresenter;
    }

    /**
     * Stores the value as given, with no null check.
     */
    public static void injectSpUtils(SplashActivityActivity instance, SPUtils spUtils) {
        instance.spUtils = spUtils;
    }
}
