/*
 * Fills the three injectable fields of an existing ShoppingDetailPresenter in a fixed order.
 * RxManager and then MyApi go in through the base-class injectors, and spUtilsl goes last through
 * this class's own static injectSpUtilsl(). The factory also calls that static setter, so the
 * field is assigned identically whichever path creates the presenter.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingDetailPresenter_MembersInjector
    implements MembersInjector<ShoppingDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilslProvider;

  public ShoppingDetailPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilslProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilslProvider = spUtilslProvider;
  }

  public static MembersInjector<ShoppingDetailPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilslProvider) {
    return new ShoppingDetailPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilslProvider);
  }

  @Override
  public void injectMembers(ShoppingDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // The own field is set after the base-class fields, matching the factory's order.
    injectSpUtilsl(instance, spUtilslProvider.get());
  }

  /**
   * Writes the package-private field directly, so only callers in the same package can use it. It
   * does no null check, so a null SPUtils is stored as is and fails only when getDetailData()
   * reads from it.
   */
  public static void injectSpUtilsl(ShoppingDetailPresenter instance, SPUtils spUtilsl) {
    instance.spUtilsl = spUtilsl;
  }
}
