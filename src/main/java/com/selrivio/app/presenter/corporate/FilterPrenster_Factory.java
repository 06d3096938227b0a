/*
 * Dagger Factory that builds a FilterPrenster and fills its inherited RxManager and MyApi fields.
 * get constructs the presenter with its no-arg constructor, then injects it through the base-class
 * member injectors. create wires the two providers, and newFilterPrenster returns a bare instance
 * with no injection.
 */
package com.selrivio.app.presenter.corporate;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterPrenster_Factory implements Factory<FilterPrenster> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public FilterPrenster_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public FilterPrenster get() {
    FilterPrenster instance = new FilterPrenster();
    // Fields are set only after construction, so neither is available inside the constructor; each
    // get call asks both providers again.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static FilterPrenster_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new FilterPrenster_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * The returned presenter has no RxManager or MyApi set.
   */
  public static FilterPrenster newFilterPrenster() {
    return new FilterPrenster();
  }
}
