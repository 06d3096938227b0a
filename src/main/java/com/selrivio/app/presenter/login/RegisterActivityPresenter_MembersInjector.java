/*
 * Dagger MembersInjector that fills the RxManager and MyApi fields of a RegisterActivityPresenter
 * that already exists, without creating one. create only stores the providers; injectMembers asks
 * each of them for a value on every call and passes the writes to the injectors of BasePresenter
 * and MyPresneter.
 */
package com.selrivio.app.presenter.login;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivityPresenter_MembersInjector
    implements MembersInjector<RegisterActivityPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public RegisterActivityPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<RegisterActivityPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new RegisterActivityPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(RegisterActivityPresenter instance) {
    // Same order as RegisterActivityPresenter_Factory.get.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
