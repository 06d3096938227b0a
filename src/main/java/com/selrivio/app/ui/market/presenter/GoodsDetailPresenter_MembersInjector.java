/*
 * Dagger MembersInjector for GoodsDetailPresenter. injectMembers takes one value from each
 * provider and assigns rxManager and myApi through the base-class injectors, then spUtils through
 * the static injectSpUtils. The factory calls that same static method, so field assignment goes
 * through one path whichever way the presenter is built.
 */
package com.selrivio.app.ui.market.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailPresenter_MembersInjector implements MembersInjector<GoodsDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GoodsDetailPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<GoodsDetailPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new GoodsDetailPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(GoodsDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // The base-class fields are set first, matching the order the factory uses.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the package-private field directly, which needs this class to stay in the presenter's
   * package.
   */
  public static void injectSpUtils(GoodsDetailPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
