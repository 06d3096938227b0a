/*
 * Makes ParkEnterprisePresenter instances for Dagger by constructing one and then setting its
 * RxManager and MyApi. Both come from the providers passed to create() or to the constructor. Each
 * get() call builds a separate presenter.
 */
package com.selrivio.app.presenter.enterprise;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkEnterprisePresenter_Factory implements Factory<ParkEnterprisePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public ParkEnterprisePresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public ParkEnterprisePresenter get() {
    ParkEnterprisePresenter instance = new ParkEnterprisePresenter();
    // Injection follows construction, so the empty constructor sees neither member.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static ParkEnterprisePresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new ParkEnterprisePresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Returns an instance with no members injected; ParkEnterprisePresenter_MembersInjector can fill
   * them in.
   */
  public static ParkEnterprisePresenter newParkEnterprisePresenter() {
    return new ParkEnterprisePresenter();
  }
}
