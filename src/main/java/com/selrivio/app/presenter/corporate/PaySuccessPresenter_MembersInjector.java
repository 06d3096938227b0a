/*
 * Fills the two fields that an existing PaySuccessPresenter inherits, first the RxManager and then
 * the MyApi, each taken from its provider when the call is made. There is no static inject method
 * for this presenter, because it has no injected field of its own.
 */
package com.selrivio.app.presenter.corporate;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySuccessPresenter_MembersInjector
    implements MembersInjector<PaySuccessPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public PaySuccessPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<PaySuccessPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new PaySuccessPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(PaySuccessPresenter instance) {
    // The base field is set before the MyApi, the same order the factory uses.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
