/*
 * Creates VenueBookPresent objects for Dagger. get() calls the no-argument constructor, then hands
 * the new presenter and a value from each provider to the BasePresenter and MyPresneter injector
 * helpers, RxManager first and MyApi second. Providers are asked on every call, so nothing is
 * cached by this factory.
 */
package com.selrivio.app.presenter.venuebook;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VenueBookPresent_Factory implements Factory<VenueBookPresent> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public VenueBookPresent_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public VenueBookPresent get() {
    VenueBookPresent instance = newVenueBookPresent();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them; they are first read when get() runs.
   */
  public static VenueBookPresent_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new VenueBookPresent_Factory(rxManagerProvider, myApiProvider);
  }

  public static VenueBookPresent newVenueBookPresent() {
    return new VenueBookPresent();
  }
}
