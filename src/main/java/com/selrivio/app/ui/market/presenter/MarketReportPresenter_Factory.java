package com.selrivio.app.ui.market.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for MarketReportPresenter. get() calls the no-argument constructor, then sets
 * rxManager, myApi and spUtils from their providers, base-class fields first, and returns a new
 * instance on each call. create only stores the providers, and newMarketReportPresenter returns a
 * presenter with no fields injected.
 */
public final class MarketReportPresenter_Factory implements Factory<MarketReportPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public MarketReportPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public MarketReportPresenter get() {
    // The injection calls that follow reach into the presenter's base classes as well as its own
    // spUtils field.
    MarketReportPresenter instance = new MarketReportPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    MarketReportPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static MarketReportPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new MarketReportPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * spUtils is unset on this instance, so get, getDictItem and addBoardTipoff need members
   * injected first.
   */
  public static MarketReportPresenter newMarketReportPresenter() {
    return new MarketReportPresenter();
  }
}
