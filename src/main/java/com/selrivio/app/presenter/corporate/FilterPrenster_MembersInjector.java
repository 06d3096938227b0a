/*
 * Dagger MembersInjector that fills the RxManager and MyApi fields of an already constructed
 * FilterPrenster. injectMembers takes one value from each provider and hands it to the base-class
 * injectors, in the same order the factory uses.
 */
package com.selrivio.app.presenter.corporate;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterPrenster_MembersInjector
    implements MembersInjector<FilterPrenster> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public FilterPrenster_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<FilterPrenster> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new FilterPrenster_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(FilterPrenster instance) {
    // RxManager is set first, then MyApi. Nothing further is needed because FilterPrenster
    // declares no injected fields of its own.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
