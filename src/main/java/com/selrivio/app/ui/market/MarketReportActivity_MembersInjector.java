package com.selrivio.app.ui.market;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.DictAdapter;
import com.selrivio.app.ui.market.presenter.MarketReportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketReportActivity_MembersInjector implements MembersInjector<MarketReportActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<MarketReportPresenter> goodsDetailPresenterProvider;

  private final Provider<DictAdapter> dictAdapterProvider;

  public MarketReportActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MarketReportPresenter> goodsDetailPresenterProvider,
      Provider<DictAdapter> dictAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.goodsDetailPresenterProvider = goodsDetailPresenterProvider;
    this.dictAdapterProvider = dictAdapterProvider;
  }

  public static MembersInjector<MarketReportActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MarketReportPresenter> goodsDetailPresenterProvider,
      Provider<DictAdapter> dictAdapterProvider) {
    return new MarketReportActivity_MembersInjector(
        presenterManagerProvider, goodsDetailPresenterProvider, dictAdapterProvider);
  }

  @Override
  public void injectMembers(MarketReportActivity instance) {
    // The base class's presenter manager is set before this screen's own fields.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance,
        presenterManagerProvider.get());
    injectGoodsDetailPresenter(instance, goodsDetailPresenterProvider.get());
    injectDictAdapter(instance, dictAdapterProvider.get());
  }

  /**
   * These static setters write the fields directly, so the fields cannot be private.
   */
  public static void injectGoodsDetailPresenter(
      MarketReportActivity instance,
      MarketReportPresenter goodsDetailPresenter) {
    instance.marketReportPresenter = goodsDetailPresenter;
  }

  public static void injectDictAdapter(
      MarketReportActivity instance,
      DictAdapter dictAdapter) {
    instance.dictAdapter = dictAdapter;
  }
}
