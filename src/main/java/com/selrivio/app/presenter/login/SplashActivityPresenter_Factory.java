/*
 * Dagger Factory for SplashActivityPresenter. get() creates a new presenter and sets three fields
 * from its providers: first the RxManager of BasePresenter, then the MyApi of MyPresneter, then
 * the presenter's own SPUtils. create stores the providers, and newSplashActivityPresenter returns
 * a presenter with none of them set.
 */
package com.selrivio.app.presenter.login;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashActivityPresenter_Factory implements Factory<SplashActivityPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public SplashActivityPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public SplashActivityPresenter get() {
    // A fresh presenter on each call; any sharing of the injected values comes from the providers.
    SplashActivityPresenter instance = new SplashActivityPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // The SPUtils write goes through SplashActivityPresenter_MembersInjector.injectSpUtils, which
    // can reach the package-private field because it is in the same package.
    SplashActivityPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static SplashActivityPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new SplashActivityPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static SplashActivityPresenter newSplashActivityPresenter() {
    return new SplashActivityPresenter();
  }
}
