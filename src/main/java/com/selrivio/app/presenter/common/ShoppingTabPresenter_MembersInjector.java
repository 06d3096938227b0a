/*
 * Sets the RxManager and MyApi fields on a ShoppingTabPresenter that already exists, by delegating
 * to the injectors of the classes that declare those fields. It holds no state beyond the two
 * providers, and each injectMembers call asks both providers again.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingTabPresenter_MembersInjector
    implements MembersInjector<ShoppingTabPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public ShoppingTabPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<ShoppingTabPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new ShoppingTabPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(ShoppingTabPresenter instance) {
    // ShoppingTabPresenter declares no injected fields of its own, so only these two inherited
    // ones are set.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
