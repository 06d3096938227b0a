/*
 * Builds a fully injected CartTotalCountPresenter each time get is called, with no caching. get
 * creates the presenter through the no-argument constructor, then sets the RxManager, MyApi and
 * SPUtils fields in that order. It reuses the static setters of the members injectors, so each
 * field is written the same way on both paths.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartTotalCountPresenter_Factory implements Factory<CartTotalCountPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public CartTotalCountPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public CartTotalCountPresenter get() {
    // The constructor does nothing, so all three fields stay null until the lines below set them.
    CartTotalCountPresenter instance = newCartTotalCountPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    CartTotalCountPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static CartTotalCountPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new CartTotalCountPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Constructs the presenter without injecting any fields, so callers must inject them before use.
   */
  public static CartTotalCountPresenter newCartTotalCountPresenter() {
    return new CartTotalCountPresenter();
  }
}
