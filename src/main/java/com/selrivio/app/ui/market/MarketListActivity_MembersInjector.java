/*
 * Supplies MarketListActivity's injected fields through Dagger. It holds providers for the
 * PresenterManager, the list presenter and the market adapter. injectMembers first sets the
 * PresenterManager through the base activity's injector, then assigns the presenter and the
 * adapter through the static helpers. Each call takes one value from each provider.
 */
package com.selrivio.app.ui.market;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.adapter.MarketAdapter;
import com.selrivio.app.ui.market.presenter.MarkertListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketListActivity_MembersInjector implements MembersInjector<MarketListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;
  private final Provider<MarkertListPresenter> markertListPresenterProvider;
  private final Provider<MarketAdapter> marketAdapterProvider;

  public MarketListActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider, Provider<MarkertListPresenter> markertListPresenterProvider, Provider<MarketAdapter> marketAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.markertListPresenterProvider = markertListPresenterProvider;
    this.marketAdapterProvider = marketAdapterProvider;
  }

  /**
   * The factory only passes the three providers to the constructor; nothing is requested from them
   * until injectMembers runs.
   */
  public static MembersInjector<MarketListActivity> create(
      Provider<PresenterManager> presenterManagerProvider, Provider<MarkertListPresenter> markertListPresenterProvider, Provider<MarketAdapter> marketAdapterProvider) {  
      return new MarketListActivity_MembersInjector(presenterManagerProvider, markertListPresenterProvider, marketAdapterProvider);
  }

  @Override
  public void injectMembers(MarketListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMarkertListPresenter(instance, markertListPresenterProvider.get());
    injectMarketAdapter(instance, marketAdapterProvider.get());
  }

  /**
   * Direct assignment requires the field to be visible within the package.
   */
  public static void injectMarkertListPresenter(MarketListActivity instance,
      MarkertListPresenter markertListPresenter) {
    instance.markertListPresenter = markertListPresenter;
  }

  public static void injectMarketAdapter(MarketListActivity instance,
      MarketAdapter marketAdapter) {
    instance.marketAdapter = marketAdapter;
  }
}
