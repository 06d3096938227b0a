/*
 * Produces ParkEnterPriseDetailActivityPresenter instances for Dagger. It holds an RxManager
 * provider and a MyApi provider. get() constructs the presenter and injects both, so getDetailData
 * can call myApi as soon as the instance is returned.
 */
package com.selrivio.app.presenter.enterprise;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkEnterPriseDetailActivityPresenter_Factory implements Factory<ParkEnterPriseDetailActivityPresenter> {
  /**
   * This provider is asked once per get() call; the factory does not cache its result.
   */
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public ParkEnterPriseDetailActivityPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public ParkEnterPriseDetailActivityPresenter get() {
    ParkEnterPriseDetailActivityPresenter instance = new ParkEnterPriseDetailActivityPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static ParkEnterPriseDetailActivityPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new ParkEnterPriseDetailActivityPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Skips injection entirely. A presenter made here has no MyApi until a members injector runs, so
   * calling getDetailData before that has no API to call.
   */
  public static ParkEnterPriseDetailActivityPresenter newParkEnterPriseDetailActivityPresenter() {
    return new ParkEnterPriseDetailActivityPresenter();
  }
}
