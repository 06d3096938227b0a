/*
 * Dagger MembersInjector that sets RxManager, MyApi and spUtils on a GoodsSkuPresenter that
 * already exists. injectMembers asks each provider once per call, in that order. The static
 * injectSpUtils is also used by GoodsSkuPresenter_Factory, so both paths set the field in the same
 * way.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsSkuPresenter_MembersInjector
    implements MembersInjector<GoodsSkuPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GoodsSkuPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<GoodsSkuPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new GoodsSkuPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(GoodsSkuPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Inherited fields are set first, then the presenter's own spUtils.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * spUtils is package-private, so this write works only from the same package. Whatever value the
   * caller passes is stored, null included.
   */
  public static void injectSpUtils(GoodsSkuPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
