/*
 * Builds ready-to-use OrderSurePresenter objects for Dagger. get() constructs the presenter and
 * then sets its RxManager, its MyApi and its SPUtils, in that order, each through the matching
 * injector's static method. Without the SPUtils, the presenter could not read the member id that
 * its requests need. Each get() asks the three providers again. create builds the factory, and
 * newOrderSurePresenter returns a presenter with no fields set.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSurePresenter_Factory implements Factory<OrderSurePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public OrderSurePresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public OrderSurePresenter get() {
    // The fields are set only after construction, so the constructor must not depend on spUtils or
    // myApi.
    OrderSurePresenter instance = new OrderSurePresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    OrderSurePresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static OrderSurePresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new OrderSurePresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The presenter returned here has no fields set; calling addMallOrder on it before injection
   * would fail when it reads spUtils.
   */
  public static OrderSurePresenter newOrderSurePresenter() {
    return new OrderSurePresenter();
  }
}
