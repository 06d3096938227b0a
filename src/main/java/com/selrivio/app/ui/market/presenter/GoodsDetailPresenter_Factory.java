package com.selrivio.app.ui.market.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for GoodsDetailPresenter. get() runs the constructor, which already sets up an
 * empty BasePage model, then injects rxManager, myApi and spUtils in that order, returning a new
 * presenter each time. create wraps the providers, and newGoodsDetailPresenter returns a presenter
 * whose injected fields are not set.
 */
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
    // Field injection has to follow construction, because the constructor takes no arguments and
    // spUtils is only assigned afterwards.
    GoodsDetailPresenter instance = new GoodsDetailPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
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
   * Gives a presenter with its model ready but spUtils unset, so get and hits would fail until its
   * members are injected.
   */
  public static GoodsDetailPresenter newGoodsDetailPresenter() {
    return new GoodsDetailPresenter();
  }
}
