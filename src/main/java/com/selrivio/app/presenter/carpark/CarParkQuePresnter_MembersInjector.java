/*
 * Injects RxManager and MyApi into an existing CarParkQuePresnter. injectMembers follows the same
 * two steps as the factory's get(), taking a new value from each provider per call instead of
 * caching one.
 */
package com.selrivio.app.presenter.carpark;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarParkQuePresnter_MembersInjector
    implements MembersInjector<CarParkQuePresnter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CarParkQuePresnter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<CarParkQuePresnter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CarParkQuePresnter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(CarParkQuePresnter instance) {
    // Both must be in place before getEparkingPrepayAmount, since that method calls myApi and runs
    // through invoke.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
