/*
 * Builds WechartIdOldPresent instances for Dagger: get() creates the presenter with its
 * no-argument constructor, then sets its RxManager and MyApi through the BasePresenter and
 * MyPresneter injector helpers. Each get() call asks both providers for a value again, so whether
 * presenters share an RxManager or MyApi depends on how those providers are bound.
 */
package com.selrivio.app.presenter.thirdpay;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WechartIdOldPresent_Factory implements Factory<WechartIdOldPresent> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public WechartIdOldPresent_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public WechartIdOldPresent get() {
    WechartIdOldPresent instance = newWechartIdOldPresent();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static WechartIdOldPresent_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new WechartIdOldPresent_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Static, so the construction step can be called without a factory instance; the presenter it
   * returns has neither field set yet.
   */
  public static WechartIdOldPresent newWechartIdOldPresent() {
    return new WechartIdOldPresent();
  }
}
