/*
 * Fills the injected fields of an OrderComfirmPresenter that already exists, in the same order the
 * factory uses: the RxManager through the base presenter's injector, the MyApi through
 * MyPresneter's injector, and then the SPUtils through injectSpUtils.
 * OrderComfirmPresenter_Factory also calls the static injectSpUtils directly, so the presenter's
 * spUtils field must stay visible within this package.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderComfirmPresenter_MembersInjector
    implements MembersInjector<OrderComfirmPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public OrderComfirmPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<OrderComfirmPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new OrderComfirmPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(OrderComfirmPresenter instance) {
    // Each provider is asked at call time, so injecting the same presenter twice may replace its
    // fields with different instances.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * The value is written straight into the field with no null check, so a null from the provider
   * is stored as it is.
   */
  public static void injectSpUtils(OrderComfirmPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
