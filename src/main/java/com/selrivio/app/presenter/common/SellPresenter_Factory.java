/*
 * Dagger factory that builds a fully injected SellPresenter. Each get call creates a new presenter
 * and then injects the RxManager, the MyApi used by getOrg and getSellCount, and the SPUtils
 * field, in that order. Each provider is asked for a value once per get call.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellPresenter_Factory implements Factory<SellPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public SellPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public SellPresenter get() {
    // Fields are set only after construction, so the constructor must not use them.
    SellPresenter instance = new SellPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    SellPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static SellPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new SellPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The returned presenter is not injected, so myApi stays null until something injects it.
   */
  public static SellPresenter newSellPresenter() {
    return new SellPresenter();
  }
}
