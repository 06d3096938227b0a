/*
 * Supplies RxManager and MyApi to an AliPayPresent constructed elsewhere. create wraps the two
 * Providers, and every injectMembers call asks each of them for a value.
 */
package com.selrivio.app.presenter.thirdpay;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AliPayPresent_MembersInjector
    implements MembersInjector<AliPayPresent> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public AliPayPresent_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<AliPayPresent> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new AliPayPresent_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(AliPayPresent instance) {
    // Same order as AliPayPresent_Factory.get(): BasePresenter's RxManager, then MyPresneter's
    // MyApi. The constructor is not run again.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
