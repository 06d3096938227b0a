/*
 * Builds ready-to-use ShoppingCartPresenter objects for Dagger. get() constructs the presenter and
 * sets its RxManager, its MyApi and its SPUtils, in that order, each through the matching
 * injector's static method. The presenter needs the SPUtils because every cart request reads the
 * member id from it. Each get() asks the providers again. create builds the factory, and
 * newShoppingCartPresenter returns a presenter with no fields set.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartPresenter_Factory implements Factory<ShoppingCartPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ShoppingCartPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public ShoppingCartPresenter get() {
    // The fields are set after construction, so the constructor cannot use any injected
    // dependency.
    ShoppingCartPresenter instance = new ShoppingCartPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    ShoppingCartPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static ShoppingCartPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ShoppingCartPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The presenter returned here has no fields set; any cart call made before injection would fail
   * when it reads spUtils.
   */
  public static ShoppingCartPresenter newShoppingCartPresenter() {
    return new ShoppingCartPresenter();
  }
}
