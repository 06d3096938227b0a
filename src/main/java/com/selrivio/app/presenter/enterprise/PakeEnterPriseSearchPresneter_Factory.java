/*
 * Supplies PakeEnterPriseSearchPresneter instances to Dagger. get() runs the constructor, which
 * already sets a fresh BasePage model. It then injects the RxManager and MyApi taken from the
 * providers it was built with. Each call yields a new presenter with its own paging state.
 */
package com.selrivio.app.presenter.enterprise;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PakeEnterPriseSearchPresneter_Factory implements Factory<PakeEnterPriseSearchPresneter> {
  private final Provider<RxManager> rxManagerProvider;
  private final Provider<MyApi> myApiProvider;

  public PakeEnterPriseSearchPresneter_Factory(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override public PakeEnterPriseSearchPresneter get() {
    PakeEnterPriseSearchPresneter instance = new PakeEnterPriseSearchPresneter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static PakeEnterPriseSearchPresneter_Factory create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new PakeEnterPriseSearchPresneter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Returns a presenter with its model set but no RxManager or MyApi, so buildRequest cannot reach
   * the API until its members are injected.
   */
  public static PakeEnterPriseSearchPresneter newPakeEnterPriseSearchPresneter() {
    return new PakeEnterPriseSearchPresneter();
  }
}
