/*
 * Sets the three injectable fields of a CartTotalCountPresenter that already exists, drawing one
 * value from each provider per call. RxManager is set first through the base presenter's injector,
 * then MyApi through MyPresneter's injector, and the SPUtils field last through this class. The
 * factory for the same presenter calls injectSpUtils directly.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartTotalCountPresenter_MembersInjector
    implements MembersInjector<CartTotalCountPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public CartTotalCountPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<CartTotalCountPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new CartTotalCountPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(CartTotalCountPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the package-visible field directly. It is public and static so the factory can set
   * this field without building an injector.
   */
  public static void injectSpUtils(CartTotalCountPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
