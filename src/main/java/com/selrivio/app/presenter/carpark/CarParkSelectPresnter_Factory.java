/*
 * Produces CarParkSelectPresnter instances for Dagger. get() calls the no-argument constructor and
 * then sets the RxManager and MyApi fields through BasePresenter_MembersInjector and
 * MyPresneter_MembersInjector, in that order. Each get() call requests new values from both
 * providers, so whether instances share these objects rests on the providers passed to create.
 */
package com.selrivio.app.presenter.carpark;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarParkSelectPresnter_Factory implements Factory<CarParkSelectPresnter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CarParkSelectPresnter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public CarParkSelectPresnter get() {
    CarParkSelectPresnter instance = newCarParkSelectPresnter();
    // The constructor runs before this point, so it cannot rely on either injected field.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static CarParkSelectPresnter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CarParkSelectPresnter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Hands back an uninjected presenter, which the caller has to inject before use.
   */
  public static CarParkSelectPresnter newCarParkSelectPresnter() {
    return new CarParkSelectPresnter();
  }
}
