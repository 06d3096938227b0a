/*
 * Builds a LifePayDetailPresent for Dagger from two providers. get runs the empty constructor,
 * then hands the RxManager and MyApi to the base-class injectors. The presenter only has both
 * dependencies once get returns.
 */
package com.selrivio.app.presenter.lifepayment;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifePayDetailPresent_Factory implements Factory<LifePayDetailPresent> {
  private final Provider<RxManager> rxManagerProvider;
  private final Provider<MyApi> myApiProvider;

  public LifePayDetailPresent_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public LifePayDetailPresent get() {
    // The constructor takes no arguments, so both dependencies reach the instance only through the
    // two calls below.
    LifePayDetailPresent instance = newLifePayDetailPresent();
    // The RxManager, used by the base presenter, is passed before MyApi, the same order the
    // members injector uses.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static LifePayDetailPresent_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new LifePayDetailPresent_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Returns a bare instance with neither dependency handed over.
   */
  public static LifePayDetailPresent newLifePayDetailPresent() {
    return new LifePayDetailPresent();
  }
}
