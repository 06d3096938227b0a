/*
 * Dagger Factory for GoodsSkuPresenter. get constructs it with the no-arg constructor, sets the
 * inherited RxManager and MyApi through the base-class injectors, then sets spUtils through
 * GoodsSkuPresenter_MembersInjector.injectSpUtils. create wires the three providers.
 * newGoodsSkuPresenter skips all injection, so getGoosSkuData cannot run on that instance until it
 * is injected.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsSkuPresenter_Factory implements Factory<GoodsSkuPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GoodsSkuPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public GoodsSkuPresenter get() {
    GoodsSkuPresenter instance = new GoodsSkuPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // spUtils must be set before getGoosSkuData runs, because that method reads the member id from
    // it.
    GoodsSkuPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static GoodsSkuPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new GoodsSkuPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * No fields are injected here.
   */
  public static GoodsSkuPresenter newGoodsSkuPresenter() {
    return new GoodsSkuPresenter();
  }
}
