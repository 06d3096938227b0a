/*
 * Injects RxManager and MyApi into an already built SupplyPresenter, taking a new value from each
 * stored Provider every time injectMembers runs.
 */
package com.selrivio.app.presenter.supplier;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplyPresenter_MembersInjector
    implements MembersInjector<SupplyPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public SupplyPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<SupplyPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new SupplyPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(SupplyPresenter instance) {
    // Same order as SupplyPresenter_Factory.get(): the BasePresenter field, then the MyPresneter
    // one. This is the route for a presenter made without the factory, such as one from
    // newSupplyPresenter().
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
