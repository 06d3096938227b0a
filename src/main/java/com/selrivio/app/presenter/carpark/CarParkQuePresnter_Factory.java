/*
 * Supplies CarParkQuePresnter objects to Dagger. get() constructs the presenter with its empty
 * constructor, then injects the RxManager and MyApi through the members injectors of the two base
 * classes. Every call draws fresh values from both providers, so any sharing comes from the
 * providers passed to create.
 */
package com.selrivio.app.presenter.carpark;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarParkQuePresnter_Factory implements Factory<CarParkQuePresnter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CarParkQuePresnter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public CarParkQuePresnter get() {
    CarParkQuePresnter instance = newCarParkQuePresnter();
    // Injection after construction means that rxManager and myApi are unset inside the constructor
    // and are only usable from this point.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static CarParkQuePresnter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CarParkQuePresnter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * The result has no injected fields; using it for getEparkingPrepayAmount requires injecting the
   * members first.
   */
  public static CarParkQuePresnter newCarParkQuePresnter() {
    return new CarParkQuePresnter();
  }
}
