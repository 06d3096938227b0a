/*
 * Hands the RxManager and MyApi to a LifePayDetailPresent that already exists, for cases where
 * Dagger injects members instead of constructing the presenter. It keeps the same two providers as
 * LifePayDetailPresent_Factory and repeats its injection steps without the construction.
 */
package com.selrivio.app.presenter.lifepayment;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifePayDetailPresent_MembersInjector
    implements MembersInjector<LifePayDetailPresent> {
  private final Provider<RxManager> rxManagerProvider;
  private final Provider<MyApi> myApiProvider;

  public LifePayDetailPresent_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<LifePayDetailPresent> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new LifePayDetailPresent_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(LifePayDetailPresent instance) {
    // Each call reads both providers again, passing the RxManager first and then MyApi.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
