/*
 * Builds OrderCanclePresenter objects for Dagger. get() runs the empty constructor and then
 * injects, in order, RxManager via BasePresenter_MembersInjector, MyApi via
 * MyPresneter_MembersInjector and spUtils via OrderCanclePresenter_MembersInjector. A presenter is
 * usable only after all three have been set, because cancleOrder reads both myApi and spUtils.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCanclePresenter_Factory implements Factory<OrderCanclePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public OrderCanclePresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public OrderCanclePresenter get() {
    OrderCanclePresenter instance = new OrderCanclePresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    OrderCanclePresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    // Each provider's get() is called once for every presenter returned here, so sharing depends
    // on how those providers are scoped.
    return instance;
  }

  public static OrderCanclePresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new OrderCanclePresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /** Proxies {@link OrderCanclePresenter#OrderCanclePresenter()}. */
  public static OrderCanclePresenter newOrderCanclePresenter() {
    // Returns a presenter with no injected fields; calling cancleOrder on it before injection
    // would find myApi and spUtils unset.
    return new OrderCanclePresenter();
  }
}
