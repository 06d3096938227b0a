/*
 * Fills in the RxManager and MyApi of a PakeEnterPriseSearchPresneter built elsewhere by handing
 * provider values to the base-class injectors. It leaves the paging model untouched, so injecting
 * into a presenter in use keeps its current offset.
 */
package com.selrivio.app.presenter.enterprise;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PakeEnterPriseSearchPresneter_MembersInjector implements MembersInjector<PakeEnterPriseSearchPresneter> {
  private final Provider<RxManager> rxManagerProvider;
  private final Provider<MyApi> myApiProvider;

  public PakeEnterPriseSearchPresneter_MembersInjector(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<PakeEnterPriseSearchPresneter> create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new PakeEnterPriseSearchPresneter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  /**
   * Both members must be in place before buildRequest runs, since that method calls myApi
   * directly.
   */
  @Override public void injectMembers(PakeEnterPriseSearchPresneter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
