/*
 * Fills the report screen's injected fields for Dagger. Each injectMembers call takes one object
 * from each of its three providers. The presenter manager is set through the base activity's
 * injector first, then the report presenter and the reason adapter are written into the activity's
 * package-visible fields. The static inject methods can set one field on their own, without
 * building an injector.
 */
package com.selrivio.app.ui.market;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.DictAdapter;
import com.selrivio.app.ui.market.presenter.MarketReportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketReportActivity_MembersInjector implements MembersInjector<MarketReportActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<MarketReportPresenter> marketReportPresenterProvider;

  private final Provider<DictAdapter> dictAdapterProvider;

  public MarketReportActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MarketReportPresenter> marketReportPresenterProvider,
      Provider<DictAdapter> dictAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.marketReportPresenterProvider = marketReportPresenterProvider;
    this.dictAdapterProvider = dictAdapterProvider;
  }

  public static MembersInjector<MarketReportActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MarketReportPresenter> marketReportPresenterProvider,
      Provider<DictAdapter> dictAdapterProvider) {
    return new MarketReportActivity_MembersInjector(
        presenterManagerProvider, marketReportPresenterProvider, dictAdapterProvider);
  }

  @Override
  public void injectMembers(MarketReportActivity instance) {
    // The base class field is set before the subclass fields. Each provider's get is called once
    // per injection, so whether objects are shared depends on the provider.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance,
        presenterManagerProvider.get());
    injectMarketReportPresenter(instance, marketReportPresenterProvider.get());
    injectDictAdapter(instance, dictAdapterProvider.get());
  }

  /**
   * This plain field write works because the activity's fields are package-private and this class
   * is in the same package.
   */
  public static void injectMarketReportPresenter(
      MarketReportActivity instance,
      MarketReportPresenter marketReportPresenter) {
    instance.marketReportPresenter = marketReportPresenter;
  }

  public static void injectDictAdapter(
      MarketReportActivity instance,
      DictAdapter dictAdapter) {
    instance.dictAdapter = dictAdapter;
  }
}
