/*
 * A Dagger members injector for MyGoodtListActivity. It holds three providers. injectMembers takes
 * one instance from each and writes it into the activity's fields, starting with the
 * PresenterManager inherited from the base activity.
 */
package com.selrivio.app.ui.market;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.adapter.MarketAdapter;
import com.selrivio.app.ui.market.presenter.MyFeedListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGoodtListActivity_MembersInjector implements MembersInjector<MyGoodtListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<MyFeedListPresenter> markertListPresenterProvider;

  private final Provider<MarketAdapter> marketAdapterProvider;

  /**
   * Stores the providers without calling them. Instances are fetched only when injectMembers runs.
   */
  public MyGoodtListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MyFeedListPresenter> markertListPresenterProvider,
      Provider<MarketAdapter> marketAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.markertListPresenterProvider = markertListPresenterProvider;
    this.marketAdapterProvider = marketAdapterProvider;
  }

  /**
   * The static factory the component uses to build this injector.
   */
  public static MembersInjector<MyGoodtListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MyFeedListPresenter> markertListPresenterProvider,
      Provider<MarketAdapter> marketAdapterProvider) {
    return new MyGoodtListActivity_MembersInjector(
        presenterManagerProvider, markertListPresenterProvider, marketAdapterProvider);
  }

  @Override
  public void injectMembers(MyGoodtListActivity instance) {
    // The inherited PresenterManager field is set through the base class's injector, so the base
    // and subclass field setup stay separate.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    // Each get() is made on every injectMembers call, so the scope of the providers decides
    // whether each activity gets a fresh presenter and adapter.
    injectMarkertListPresenter(instance, markertListPresenterProvider.get());
    injectMarketAdapter(instance, marketAdapterProvider.get());
  }

  /**
   * These static setters write straight to the package-visible fields, which is why those fields
   * cannot be private.
   */
  public static void injectMarkertListPresenter(
      MyGoodtListActivity instance, MyFeedListPresenter markertListPresenter) {
    instance.markertListPresenter = markertListPresenter;
  }

  public static void injectMarketAdapter(
      MyGoodtListActivity instance, MarketAdapter marketAdapter) {
    instance.marketAdapter = marketAdapter;
  }
}
