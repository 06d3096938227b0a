/*
 * Builds ShoppingDetailPresenter objects for Dagger from three providers. get() runs the empty
 * constructor, then sets RxManager and MyApi through the base-class injectors. It sets spUtilsl
 * through the static setter on ShoppingDetailPresenter_MembersInjector. create() packs the three
 * providers into a new factory.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingDetailPresenter_Factory implements Factory<ShoppingDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  /**
   * Supplies the SPUtils that getDetailData() reads the member id from; if it were never set, that
   * call would fail on a null field.
   */
  private final Provider<SPUtils> spUtilslProvider;

  public ShoppingDetailPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilslProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilslProvider = spUtilslProvider;
  }

  @Override
  public ShoppingDetailPresenter get() {
    ShoppingDetailPresenter instance = newShoppingDetailPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Uses the members injector's static setter, which writes the package-private field directly,
    // so both creation paths assign it the same way.
    ShoppingDetailPresenter_MembersInjector.injectSpUtilsl(instance, spUtilslProvider.get());
    return instance;
  }

  public static ShoppingDetailPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilslProvider) {
    return new ShoppingDetailPresenter_Factory(rxManagerProvider, myApiProvider, spUtilslProvider);
  }

  public static ShoppingDetailPresenter newShoppingDetailPresenter() {
    return new ShoppingDetailPresenter();
  }
}
