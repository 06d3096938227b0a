/*
 * Sets the RxManager and MyApi members on an existing ParkEnterH5Presenter, mirroring the second
 * half of the factory's get(). Each field goes through BasePresenter's or MyPresneter's injector.
 */
package com.selrivio.app.presenter.enterprise;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParkEnterH5Presenter_MembersInjector implements MembersInjector<ParkEnterH5Presenter> {
  private final Provider<RxManager> rxManagerProvider;
  private final Provider<MyApi> myApiProvider;

  public ParkEnterH5Presenter_MembersInjector(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<ParkEnterH5Presenter> create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new ParkEnterH5Presenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override public void injectMembers(ParkEnterH5Presenter instance) {
    // RxManager is set before MyApi, matching the factory, so both creation paths leave the
    // presenter in the same state.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
