/*
 * Fills MainActivity's injected fields from four Providers, one per dependency. injectMembers
 * calls get on each provider and assigns the result, starting with the PresenterManager through
 * BasePActivity_MembersInjector and then the three fields MainActivity declares. The static inject
 * methods write the fields directly, which is why those fields in MainActivity are package-private
 * rather than private.
 */
package com.selrivio.app.ui.main;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.login.LoginPresener;
import com.selrivio.app.presenter.mine.VersionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<VersionPresenter> versionPresenterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<LoginPresener> loginPresenerProvider;

  public MainActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<VersionPresenter> versionPresenterProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<LoginPresener> loginPresenerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.versionPresenterProvider = versionPresenterProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.loginPresenerProvider = loginPresenerProvider;
  }

  /**
   * Static factory taking the providers in the constructor's order; since their types all differ,
   * passing them in the wrong order fails to compile.
   */
  public static MembersInjector<MainActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<VersionPresenter> versionPresenterProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<LoginPresener> loginPresenterProvider) {
    return new MainActivity_MembersInjector(presenterManagerProvider, versionPresenterProvider, spUtilsProvider, loginPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base-class field is set first, so a PresenterManager is in place before the subclass
    // presenters are assigned.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectVersionPresenter(instance, versionPresenterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
    injectLoginPresener(instance, loginPresenerProvider.get());
  }

  public static void injectVersionPresenter(MainActivity instance,
      VersionPresenter versionPresenter) {
    instance.versionPresenter = versionPresenter;
  }

  public static void injectSpUtils(MainActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  public static void injectLoginPresener(MainActivity instance, LoginPresener loginPresener) {
    instance.loginPresener = loginPresener;
  }
}
