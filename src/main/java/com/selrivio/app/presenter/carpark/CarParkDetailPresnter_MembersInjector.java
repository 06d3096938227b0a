/*
 * Injects the RxManager and MyApi fields into a CarParkDetailPresnter that was built elsewhere,
 * such as one created without the factory. injectMembers repeats the two setter steps of the
 * factory's get(), reading a fresh value from each provider on every call.
 */
package com.selrivio.app.presenter.carpark;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarParkDetailPresnter_MembersInjector
    implements MembersInjector<CarParkDetailPresnter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CarParkDetailPresnter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<CarParkDetailPresnter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CarParkDetailPresnter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(CarParkDetailPresnter instance) {
    // Both fields must be set before getCarParkDetail runs, because its invoke call reads myApi
    // and the base presenter's request handling is given the RxManager.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
