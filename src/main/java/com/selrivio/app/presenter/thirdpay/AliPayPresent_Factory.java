/*
 * Produces a new AliPayPresent on each get() call, constructing it and then setting its inherited
 * RxManager and MyApi from the Providers given to create or to the constructor.
 */
package com.selrivio.app.presenter.thirdpay;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AliPayPresent_Factory implements Factory<AliPayPresent> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public AliPayPresent_Factory(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public AliPayPresent get() {
    AliPayPresent instance = new AliPayPresent();
    // The base-class field goes in first. getAliInfo reads myApi, so an instance from get() can
    // call it, unlike one from newAliPayPresent().
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static AliPayPresent_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new AliPayPresent_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Skips injection entirely, so RxManager and MyApi must be set, for example through
   * AliPayPresent_MembersInjector, before getAliInfo is called.
   */
  public static AliPayPresent newAliPayPresent() {
    return new AliPayPresent();
  }
}
