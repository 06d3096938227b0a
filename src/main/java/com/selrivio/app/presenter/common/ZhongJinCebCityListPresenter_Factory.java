/*
 * Builds a new ZhongJinCebCityListPresenter on each get call, then injects its RxManager, MyApi
 * and public spUtils fields in that order. For spUtils it reuses the static setter from the
 * matching members injector. create only stores the three providers, and no provider is queried
 * until get is called.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhongJinCebCityListPresenter_Factory
    implements Factory<ZhongJinCebCityListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ZhongJinCebCityListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public ZhongJinCebCityListPresenter get() {
    ZhongJinCebCityListPresenter instance = new ZhongJinCebCityListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    ZhongJinCebCityListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static ZhongJinCebCityListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ZhongJinCebCityListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Plain constructor call: the returned presenter has no injected fields and must be injected
   * before getCityList, which uses myApi.
   */
  public static ZhongJinCebCityListPresenter newZhongJinCebCityListPresenter() {
    return new ZhongJinCebCityListPresenter();
  }
}
