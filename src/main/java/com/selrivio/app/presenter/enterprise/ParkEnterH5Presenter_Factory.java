/*
 * Creates ParkEnterH5Presenter objects for Dagger from two providers kept in final fields. get()
 * constructs a new presenter and sets RxManager and then MyApi on it. create() wraps the
 * providers, and newParkEnterH5Presenter() returns an instance with neither member set.
 */
package com.selrivio.app.presenter.enterprise;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkEnterH5Presenter_Factory implements Factory<ParkEnterH5Presenter> {
  private final Provider<RxManager> rxManagerProvider;
  private final Provider<MyApi> myApiProvider;

  public ParkEnterH5Presenter_Factory(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override public ParkEnterH5Presenter get() {
    ParkEnterH5Presenter instance = new ParkEnterH5Presenter();
    // Both members come from the providers on every get() call, so two presenters share a member
    // only if its provider returns the same object.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static ParkEnterH5Presenter_Factory create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new ParkEnterH5Presenter_Factory(rxManagerProvider, myApiProvider);
  }

  public static ParkEnterH5Presenter newParkEnterH5Presenter() {
    return new ParkEnterH5Presenter();
  }
}
