/*
 * Produces ready-to-use CarParkDetailPresnter objects for Dagger. get() calls the no-argument
 * constructor, then sets the RxManager field through BasePresenter_MembersInjector and the MyApi
 * field through MyPresneter_MembersInjector before returning. Each get() pulls new values from
 * both providers, so whether instances share these objects depends on the providers handed to
 * create.
 */
package com.selrivio.app.presenter.carpark;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarParkDetailPresnter_Factory implements Factory<CarParkDetailPresnter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CarParkDetailPresnter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public CarParkDetailPresnter get() {
    CarParkDetailPresnter instance = newCarParkDetailPresnter();
    // Injection happens only after construction, so the constructor cannot use rxManager or myApi;
    // they are unset until these two lines run.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static CarParkDetailPresnter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CarParkDetailPresnter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Returns a bare instance with no fields injected; a caller using this directly must inject the
   * members before any request is made.
   */
  public static CarParkDetailPresnter newCarParkDetailPresnter() {
    return new CarParkDetailPresnter();
  }
}
