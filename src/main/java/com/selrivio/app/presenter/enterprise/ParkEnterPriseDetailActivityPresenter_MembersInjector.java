/*
 * Injects RxManager and MyApi into a ParkEnterPriseDetailActivityPresenter created outside the
 * factory, such as one from the static newParkEnterPriseDetailActivityPresenter(). It pulls one
 * value from each provider per call and passes it to the matching base-class injector.
 */
package com.selrivio.app.presenter.enterprise;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParkEnterPriseDetailActivityPresenter_MembersInjector
    implements MembersInjector<ParkEnterPriseDetailActivityPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public ParkEnterPriseDetailActivityPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<ParkEnterPriseDetailActivityPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new ParkEnterPriseDetailActivityPresenter_MembersInjector(
        rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(ParkEnterPriseDetailActivityPresenter instance) {
    // getDetailData depends on the MyApi set on the next line, so this method must run before any
    // detail request.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
