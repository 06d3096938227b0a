/*
 * Builds a new ShoppingTabPresenter on each get call, then sets its RxManager and MyApi fields
 * from the two providers before returning it. newShoppingTabPresenter only calls the constructor
 * and leaves both fields unset.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingTabPresenter_Factory implements Factory<ShoppingTabPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public ShoppingTabPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public ShoppingTabPresenter get() {
    ShoppingTabPresenter instance = new ShoppingTabPresenter();
    // Injection happens after construction, so the constructor cannot rely on either injected
    // value.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static ShoppingTabPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new ShoppingTabPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Returns a presenter with no injected fields; they must be injected before it makes any
   * request.
   */
  public static ShoppingTabPresenter newShoppingTabPresenter() {
    return new ShoppingTabPresenter();
  }
}
