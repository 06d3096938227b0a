/*
 * Dagger MembersInjector that fills RxManager, MyApi and spUtils on an existing
 * GoodDetailPresenter. injectMembers asks each provider once per call and sets the fields in that
 * order. The static injectSpUtils is shared with GoodDetailPresenter_Factory, so construction and
 * member injection set spUtils the same way.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodDetailPresenter_MembersInjector
    implements MembersInjector<GoodDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GoodDetailPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<GoodDetailPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new GoodDetailPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(GoodDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Same order as the factory: inherited fields first, then spUtils.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * spUtils is package-private, so this direct write only compiles from the presenter's package.
   * The value is stored exactly as given, null included.
   */
  public static void injectSpUtils(GoodDetailPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
