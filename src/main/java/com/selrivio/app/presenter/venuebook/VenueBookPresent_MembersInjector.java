/*
 * Injects RxManager and MyApi into an existing VenueBookPresent, calling the same two helpers in
 * the same order as VenueBookPresent_Factory.get().
 */
package com.selrivio.app.presenter.venuebook;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VenueBookPresent_MembersInjector implements MembersInjector<VenueBookPresent> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public VenueBookPresent_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  /**
   * Only stores the providers; no values are fetched until injectMembers runs.
   */
  public static MembersInjector<VenueBookPresent> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new VenueBookPresent_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(VenueBookPresent instance) {
    // If rxManagerProvider throws, MyApi is never injected, since the calls run one after the
    // other.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
