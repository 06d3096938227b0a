/*
 * Hands the RxManager and MyApi to an existing LifePaymentAddressPresent. It keeps the same two
 * providers as LifePaymentAddressPresent_Factory and runs the factory's injection steps on an
 * instance it did not build.
 */
package com.selrivio.app.presenter.lifepayment;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifePaymentAddressPresent_MembersInjector
    implements MembersInjector<LifePaymentAddressPresent> {
  private final Provider<RxManager> rxManagerProvider;
  private final Provider<MyApi> myApiProvider;

  public LifePaymentAddressPresent_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<LifePaymentAddressPresent> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new LifePaymentAddressPresent_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(LifePaymentAddressPresent instance) {
    // Each call reads both providers afresh. It passes the RxManager before MyApi, as
    // LifePaymentAddressPresent_Factory.get does.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
