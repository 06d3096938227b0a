/*
 * Fills the inherited RxManager and MyApi fields of a SupplyMiddleListPresenter that already
 * exists. Each injectMembers call pulls a fresh value from each Provider, applying the same two
 * steps in the same order as the matching factory's get().
 */
package com.selrivio.app.presenter.supplier;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplyMiddleListPresenter_MembersInjector
    implements MembersInjector<SupplyMiddleListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public SupplyMiddleListPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<SupplyMiddleListPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new SupplyMiddleListPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(SupplyMiddleListPresenter instance) {
    // No constructor runs here, so the instance must already have been built; the BasePresenter
    // field is written before the MyPresneter one.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
