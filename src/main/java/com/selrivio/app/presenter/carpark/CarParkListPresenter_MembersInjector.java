/*
 * Sets the RxManager and MyApi fields on a CarParkListPresenter that already exists. injectMembers
 * performs the same two steps as the factory's get(), and each call reads a new value from both
 * providers rather than reusing earlier ones.
 */
package com.selrivio.app.presenter.carpark;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarParkListPresenter_MembersInjector
    implements MembersInjector<CarParkListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CarParkListPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<CarParkListPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CarParkListPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(CarParkListPresenter instance) {
    // myApi has to be present before buildRequest runs, because that method returns
    // myApi.getCarParkListBean directly.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
