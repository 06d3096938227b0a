/*
 * Builds GoodsDetailPresenter instances for dependency injection. get creates a new presenter on
 * every call and fills its fields in inheritance order: the RxManager from the base presenter, the
 * API from MyPresneter, then SPUtils on the presenter itself. Each value is taken fresh from its
 * provider. newGoodsDetailPresenter returns a bare instance with none of these set, so its caller
 * must inject the fields before any request method runs.
 */
package com.selrivio.app.ui.goods.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailPresenter_Factory implements Factory<GoodsDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GoodsDetailPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public GoodsDetailPresenter get() {
    // The constructor takes no arguments, because every dependency is a field rather than a
    // constructor parameter.
    GoodsDetailPresenter instance = new GoodsDetailPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // SPUtils is set through the presenter's own members injector, so get and injectMembers share
    // one assignment.
    GoodsDetailPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static GoodsDetailPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new GoodsDetailPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The returned presenter has null rxManager, myApi and spUtils until it is injected.
   */
  public static GoodsDetailPresenter newGoodsDetailPresenter() {
    return new GoodsDetailPresenter();
  }
}
