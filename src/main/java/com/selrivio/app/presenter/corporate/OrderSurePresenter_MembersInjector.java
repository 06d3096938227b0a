/*
 * Fills the three injected fields of an OrderSurePresenter that already exists: first the
 * inherited RxManager and MyApi through the base injectors, then its own SPUtils. The static
 * injectSpUtils is shared with OrderSurePresenter_Factory, which calls it directly instead of
 * creating an injector.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSurePresenter_MembersInjector
    implements MembersInjector<OrderSurePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public OrderSurePresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<OrderSurePresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new OrderSurePresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(OrderSurePresenter instance) {
    // The values come from the providers at the moment of the call, so the same presenter may be
    // given different instances if it is injected twice.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(OrderSurePresenter instance, SPUtils spUtils) {
    // The value is written straight into the package-visible field, with no check, and replaces
    // any earlier value.
    instance.spUtils = spUtils;
  }
}
