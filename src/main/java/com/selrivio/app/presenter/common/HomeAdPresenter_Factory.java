/*
 * Dagger factory that builds a fully injected HomeAdPresenter. Each get call creates a new
 * presenter and then injects it in a fixed order: the RxManager, the MyApi used for requests, and
 * the SPUtils read by setH5Address and buildRequest. Each provider is asked for a value once per
 * get call.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeAdPresenter_Factory implements Factory<HomeAdPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HomeAdPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public HomeAdPresenter get() {
    // Injection happens after construction, so the constructor must not touch rxManager, myApi or
    // spUtils.
    HomeAdPresenter instance = new HomeAdPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    HomeAdPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static HomeAdPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new HomeAdPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with no fields injected; callers must inject it before any request method
   * runs.
   */
  public static HomeAdPresenter newHomeAdPresenter() {
    return new HomeAdPresenter();
  }
}
