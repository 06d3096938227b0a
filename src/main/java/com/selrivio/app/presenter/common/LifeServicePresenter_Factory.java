/*
 * Dagger factory that builds a fully injected LifeServicePresenter. Each get call creates a new
 * presenter and then injects the RxManager, the MyApi used for the list request and the SPUtils
 * field, in that order. Each provider is asked for a value once per get call. The static
 * newLifeServicePresenter skips injection entirely.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifeServicePresenter_Factory implements Factory<LifeServicePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public LifeServicePresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public LifeServicePresenter get() {
    // Fields are filled only after the constructor returns, so the constructor must not use them.
    LifeServicePresenter instance = new LifeServicePresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    LifeServicePresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static LifeServicePresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new LifeServicePresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static LifeServicePresenter newLifeServicePresenter() {
    // The returned presenter has null injected fields until something injects it.
    return new LifeServicePresenter();
  }
}
