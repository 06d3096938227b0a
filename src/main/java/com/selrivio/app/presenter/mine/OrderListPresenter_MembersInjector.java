/*
 * Injects the fields of an existing OrderListPresenter from the three providers that its factory
 * also uses. injectMembers sets RxManager, then MyApi, then spUtils. The static injectSpUtils sets
 * only spUtils, and the factory calls it after injecting the first two fields itself.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListPresenter_MembersInjector
    implements MembersInjector<OrderListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public OrderListPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<OrderListPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new OrderListPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(OrderListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // spUtils is package-visible, which lets this same-package class assign it directly.
    instance.spUtils = spUtilsProvider.get();
  }

  /**
   * Assigns spUtils alone and does not touch the paging model or the base fields.
   */
  public static void injectSpUtils(OrderListPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
