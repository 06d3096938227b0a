/*
 * Supplies the RxManager and MyApi to a LifePayNowPresent that was created elsewhere. It holds the
 * same two providers as LifePayNowPresent_Factory and performs only its injection steps, with no
 * construction. Dagger uses it when a presenter instance needs its members filled in.
 */
package com.selrivio.app.presenter.lifepayment;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifePayNowPresent_MembersInjector
    implements MembersInjector<LifePayNowPresent> {
  private final Provider<RxManager> rxManagerProvider;
  private final Provider<MyApi> myApiProvider;

  public LifePayNowPresent_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<LifePayNowPresent> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new LifePayNowPresent_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(LifePayNowPresent instance) {
    // Asks each provider once per call and passes the RxManager before MyApi.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
