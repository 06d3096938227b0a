/*
 * Dagger MembersInjector that fills the injected fields of a GoodsAddPresenter that already
 * exists. injectMembers takes one value from each provider and assigns rxManager and myApi through
 * the parent classes' injectors, then spUtils through its own static injectSpUtils. The factory
 * calls that same static method, so it is the one place outside the presenter that writes spUtils.
 */
package com.selrivio.app.ui.market.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsAddPresenter_MembersInjector implements MembersInjector<GoodsAddPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GoodsAddPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<GoodsAddPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new GoodsAddPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(GoodsAddPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Runs after the base-class fields are set, in the same order the factory uses.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * presenter's package.
   */
  public static void injectSpUtils(GoodsAddPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
