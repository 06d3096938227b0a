/*
 * Builds a LifePayNowPresent for Dagger from an RxManager provider and a MyApi provider. get
 * creates the presenter with its empty constructor and then passes both values to the base-class
 * injectors. create and newLifePayNowPresent are static helpers for building the factory and the
 * bare presenter.
 */
package com.selrivio.app.presenter.lifepayment;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifePayNowPresent_Factory implements Factory<LifePayNowPresent> {
  private final Provider<RxManager> rxManagerProvider;
  private final Provider<MyApi> myApiProvider;

  public LifePayNowPresent_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public LifePayNowPresent get() {
    // The new instance has no dependencies yet; the following two calls supply them.
    LifePayNowPresent instance = newLifePayNowPresent();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    // MyApi comes second, after the RxManager, matching LifePayNowPresent_MembersInjector.
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static LifePayNowPresent_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new LifePayNowPresent_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Skips both injection calls, so the result lacks the RxManager and MyApi that get adds.
   */
  public static LifePayNowPresent newLifePayNowPresent() {
    return new LifePayNowPresent();
  }
}
