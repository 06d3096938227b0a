/*
 * Builds LifePaymentAddressPresent instances for Dagger. get runs the empty constructor and then
 * passes an RxManager and a MyApi from the two providers to the base-class injectors. create wraps
 * two providers in a new factory. newLifePaymentAddressPresent returns the bare instance without
 * those two calls.
 */
package com.selrivio.app.presenter.lifepayment;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifePaymentAddressPresent_Factory implements Factory<LifePaymentAddressPresent> {
  private final Provider<RxManager> rxManagerProvider;
  private final Provider<MyApi> myApiProvider;

  public LifePaymentAddressPresent_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public LifePaymentAddressPresent get() {
    // The empty constructor sets nothing, so the presenter receives its dependencies only from the
    // next two lines.
    LifePaymentAddressPresent instance = newLifePaymentAddressPresent();
    // The RxManager is handed over first, then MyApi, the same order as the members injector.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static LifePaymentAddressPresent_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new LifePaymentAddressPresent_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Returns the presenter with no RxManager or MyApi passed in.
   */
  public static LifePaymentAddressPresent newLifePaymentAddressPresent() {
    return new LifePaymentAddressPresent();
  }
}
