/*
 * Dagger MembersInjector that fills the RxManager, MyApi and SPUtils fields of a
 * SplashActivityPresenter that already exists. injectMembers reads each provider once per call and
 * writes in the same order as SplashActivityPresenter_Factory. The static injectSpUtils assigns
 * spUtils for both this class and the factory, so a change to that assignment affects both paths.
 */
package com.selrivio.app.presenter.login;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivityPresenter_MembersInjector
    implements MembersInjector<SplashActivityPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public SplashActivityPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<SplashActivityPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new SplashActivityPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(SplashActivityPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // The presenter's own field is set last, after the inherited ones.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(SplashActivityPresenter instance, SPUtils spUtils) {
    // Plain assignment with no check, so a null SPUtils is stored as given.
    instance.spUtils = spUtils;
  }
}
