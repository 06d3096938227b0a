/*
 * Dagger Factory that builds GoodsAddPresenter. get() calls the no-argument constructor, then sets
 * rxManager, myApi and spUtils from their providers, base-class fields first, and returns a new
 * instance on every call. create only wraps the three providers, and newGoodsAddPresenter returns
 * a presenter with none of these fields set.
 */
package com.selrivio.app.ui.market.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsAddPresenter_Factory implements Factory<GoodsAddPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GoodsAddPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public GoodsAddPresenter get() {
    // Each get() asks every provider again, so whether the RxManager, MyApi and SPUtils are shared
    // between presenters depends on how those providers are scoped.
    GoodsAddPresenter instance = new GoodsAddPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    GoodsAddPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static GoodsAddPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new GoodsAddPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The constructor leaves spUtils unset, so this presenter needs its members injected before add,
   * get or addCfileField is called.
   */
  public static GoodsAddPresenter newGoodsAddPresenter() {
    return new GoodsAddPresenter();
  }
}
