/*
 * Sets the RxManager, MyApi and spUtils fields on a ZhongJinCebCityListPresenter built elsewhere.
 * The first two go through the injectors of the classes that declare them. spUtils is a public
 * field and is assigned directly, either from the provider in injectMembers or from whatever value
 * is passed to the static injectSpUtils.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhongJinCebCityListPresenter_MembersInjector
    implements MembersInjector<ZhongJinCebCityListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ZhongJinCebCityListPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<ZhongJinCebCityListPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ZhongJinCebCityListPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(ZhongJinCebCityListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    instance.spUtils = spUtilsProvider.get();
  }

  /**
   * Overwrites spUtils with the given value, without checking it for null.
   */
  public static void injectSpUtils(
      ZhongJinCebCityListPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
