/*
 * Fills the three injected fields of an existing ShoppingCartPresenter, in the same order as the
 * factory: the inherited RxManager, then the inherited MyApi, then its own SPUtils.
 * ShoppingCartPresenter_Factory calls the static injectSpUtils directly, so it must stay public
 * and static.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartPresenter_MembersInjector
    implements MembersInjector<ShoppingCartPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ShoppingCartPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<ShoppingCartPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ShoppingCartPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(ShoppingCartPresenter instance) {
    // Each provider is asked at call time, so the values can differ between two injections of the
    // same presenter.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(ShoppingCartPresenter instance, SPUtils spUtils) {
    // The value is written straight into the package-visible field with no check, so a null from
    // the provider is stored as it is.
    instance.spUtils = spUtils;
  }
}
