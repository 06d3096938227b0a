/*
 * Builds OrderReceivedPresenter objects for Dagger. get() calls the empty constructor and then
 * injects, in order, RxManager via BasePresenter_MembersInjector, MyApi via
 * MyPresneter_MembersInjector and spUtils via OrderReceivedPresenter_MembersInjector.
 * receivedMallOrder reads both myApi and spUtils, so it works only on a presenter that has gone
 * through all three steps.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderReceivedPresenter_Factory implements Factory<OrderReceivedPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public OrderReceivedPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public OrderReceivedPresenter get() {
    OrderReceivedPresenter instance = new OrderReceivedPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    OrderReceivedPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    // Each provider's get() is called once for every presenter built, so whether dependencies are
    // shared depends on how those providers are scoped.
    return instance;
  }

  public static OrderReceivedPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new OrderReceivedPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /** Proxies {@link OrderReceivedPresenter#OrderReceivedPresenter()}. */
  public static OrderReceivedPresenter newOrderReceivedPresenter() {
    // Returns a presenter with no fields injected; receivedMallOrder would find myApi and spUtils
    // unset.
    return new OrderReceivedPresenter();
  }
}
