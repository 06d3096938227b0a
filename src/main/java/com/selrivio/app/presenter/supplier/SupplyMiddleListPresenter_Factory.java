/*
 * Builds SupplyMiddleListPresenter instances for Dagger. get() constructs one with the empty
 * constructor, then fills in the RxManager and MyApi it inherits, drawing each from its own
 * Provider.
 */
package com.selrivio.app.presenter.supplier;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplyMiddleListPresenter_Factory
    implements Factory<SupplyMiddleListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public SupplyMiddleListPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public SupplyMiddleListPresenter get() {
    SupplyMiddleListPresenter instance = new SupplyMiddleListPresenter();
    // The BasePresenter field is set first, then the MyPresneter field. Each get() call asks both
    // providers again and returns a new presenter.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static SupplyMiddleListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new SupplyMiddleListPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Returns a presenter with neither RxManager nor MyApi set, so callers must inject them
   * afterwards, for example through SupplyMiddleListPresenter_MembersInjector.
   */
  public static SupplyMiddleListPresenter newSupplyMiddleListPresenter() {
    return new SupplyMiddleListPresenter();
  }
}
