/*
 * Dagger Factory that builds a ZhongJinPayPresenter and injects it before returning it. get calls
 * the empty constructor and then sets rxManager and myApi through the base injectors' static
 * helpers. It sets spUtils through ZhongJinPayPresenter_MembersInjector.injectSpUtils, the same
 * steps in the same order as the members injector.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhongJinPayPresenter_Factory implements Factory<ZhongJinPayPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ZhongJinPayPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public ZhongJinPayPresenter get() {
    // Fields are filled only after construction, so the constructor cannot use them.
    ZhongJinPayPresenter instance = new ZhongJinPayPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    ZhongJinPayPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static ZhongJinPayPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ZhongJinPayPresenter_Factory(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Applies no injection; login reads spUtils, so a presenter from here needs its members injected
   * first.
   */
  public static ZhongJinPayPresenter newZhongJinPayPresenter() {
    return new ZhongJinPayPresenter();
  }
}
