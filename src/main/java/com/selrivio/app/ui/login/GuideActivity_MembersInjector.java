/*
 * Gives GuideActivity its dependencies for Dagger. It holds providers for the PresenterManager,
 * the SplashPresenter and SPUtils. Each injectMembers call fetches one instance from each provider
 * and assigns it: the manager through the base activity's injector, the other two directly through
 * the static helpers. Because the helpers are static, the fields can also be set without a
 * provider, as long as the activity and the value are passed in.
 */
package com.selrivio.app.ui.login;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.login.SplashPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<SplashPresenter> mSplashPresenterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GuideActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SplashPresenter> mSplashPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mSplashPresenterProvider = mSplashPresenterProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<GuideActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SplashPresenter> mSplashPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new GuideActivity_MembersInjector(
        presenterManagerProvider, mSplashPresenterProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(GuideActivity instance) {
    // The base-class field is set first, then the two fields declared by GuideActivity, one fresh
    // get() for each.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMSplashPresenter(instance, mSplashPresenterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why the field is not private.
   */
  public static void injectMSplashPresenter(
      GuideActivity instance, SplashPresenter mSplashPresenter) {
    instance.mSplashPresenter = mSplashPresenter;
  }

  public static void injectSpUtils(GuideActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
