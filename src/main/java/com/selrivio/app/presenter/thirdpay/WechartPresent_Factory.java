/*
 * Provides WechartPresent instances for Dagger: each get() builds a new presenter and then sets
 * its RxManager and MyApi from the two providers before returning it.
 */
package com.selrivio.app.presenter.thirdpay;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WechartPresent_Factory implements Factory<WechartPresent> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public WechartPresent_Factory(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public WechartPresent get() {
    WechartPresent instance = newWechartPresent();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static WechartPresent_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new WechartPresent_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Creates the bare presenter only; callers using this directly must inject RxManager and MyApi
   * themselves, for instance with WechartPresent_MembersInjector.
   */
  public static WechartPresent newWechartPresent() {
    return new WechartPresent();
  }
}
