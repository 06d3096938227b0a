/*
 * Builds OrderListPresenter objects for Dagger. get() runs the empty constructor, which already
 * sets up the paging model, and then injects RxManager via BasePresenter_MembersInjector, MyApi
 * via MyPresneter_MembersInjector and spUtils via OrderListPresenter_MembersInjector. buildRequest
 * needs both myApi and spUtils, so it depends on this injection.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public OrderListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public OrderListPresenter get() {
    OrderListPresenter instance = new OrderListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    OrderListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    // Each provider's get() is called once per presenter, so sharing depends on how those
    // providers are scoped.
    return instance;
  }

  public static OrderListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new OrderListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /** Proxies {@link OrderListPresenter#OrderListPresenter()}. */
  public static OrderListPresenter newOrderListPresenter() {
    // The constructor still sets the paging model, but myApi, spUtils and RxManager remain unset.
    return new OrderListPresenter();
  }
}
