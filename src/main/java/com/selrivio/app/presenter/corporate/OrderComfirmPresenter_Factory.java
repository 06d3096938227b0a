/*
 * Builds ready-to-use OrderComfirmPresenter objects for Dagger. get() calls the no-argument
 * constructor and then fills three fields in a fixed order: the RxManager through the base
 * presenter's injector, the MyApi through MyPresneter's injector, and the SPUtils through this
 * presenter's own injector. Every get() asks each provider again, so whether instances are shared
 * depends on the providers passed in. The static create and newOrderComfirmPresenter methods build
 * the factory itself or a bare presenter with no fields set.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderComfirmPresenter_Factory implements Factory<OrderComfirmPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public OrderComfirmPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public OrderComfirmPresenter get() {
    // The object is constructed before any field is set, so none of the injected fields can be
    // used from inside the constructor.
    OrderComfirmPresenter instance = new OrderComfirmPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    OrderComfirmPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static OrderComfirmPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new OrderComfirmPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The result has no RxManager, MyApi or SPUtils set; a caller must inject these before the
   * presenter makes any request.
   */
  public static OrderComfirmPresenter newOrderComfirmPresenter() {
    return new OrderComfirmPresenter();
  }
}
