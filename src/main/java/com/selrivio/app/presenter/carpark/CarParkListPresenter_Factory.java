/*
 * Creates CarParkListPresenter instances for Dagger. get() runs the constructor, which already
 * installs the BasePage model, then sets the RxManager and MyApi fields through the two members
 * injectors. Each call to get() asks both providers again, so sharing of these objects is decided
 * by the providers given to create.
 */
package com.selrivio.app.presenter.carpark;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarParkListPresenter_Factory implements Factory<CarParkListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CarParkListPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public CarParkListPresenter get() {
    CarParkListPresenter instance = newCarParkListPresenter();
    // The fields are filled only after the constructor returns, so nothing in the constructor may
    // call myApi; buildRequest is safe only after this point.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static CarParkListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CarParkListPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Gives a presenter with its model set but without RxManager or MyApi, which the caller must
   * then inject.
   */
  public static CarParkListPresenter newCarParkListPresenter() {
    return new CarParkListPresenter();
  }
}
