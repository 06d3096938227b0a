/*
 * Dagger MembersInjector that fills the injectable fields of an already built
 * ZhongJinCebListPresenter from three providers. injectMembers takes one RxManager, one MyApi and
 * one SPUtils. It passes the first two to the static helpers of BasePresenter_MembersInjector and
 * MyPresneter_MembersInjector, then sets spUtils itself.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhongJinCebListPresenter_MembersInjector implements MembersInjector<ZhongJinCebListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ZhongJinCebListPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<ZhongJinCebListPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ZhongJinCebListPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(ZhongJinCebListPresenter instance) {
    // Every call asks each provider again, so whether presenters share these objects depends on
    // how the providers are bound.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Writes the field directly, so spUtils on the presenter must stay visible to this package;
   * callers can use this without an injector instance.
   */
  public static void injectSpUtils(ZhongJinCebListPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
