/*
 * Dagger Factory that builds a ZhongJinLoginPresenter and fills its fields in one step. get calls
 * the no-argument constructor and then sets rxManager and myApi through the base injectors' static
 * helpers. It sets spUtils through ZhongJinLoginPresenter_MembersInjector.injectSpUtils, in the
 * same order the members injector uses.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhongJinLoginPresenter_Factory implements Factory<ZhongJinLoginPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ZhongJinLoginPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public ZhongJinLoginPresenter get() {
    // Fields are set only after construction, so the constructor cannot rely on myApi or spUtils.
    ZhongJinLoginPresenter instance = new ZhongJinLoginPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    ZhongJinLoginPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static ZhongJinLoginPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ZhongJinLoginPresenter_Factory(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with none of the injections applied; it needs its members injected, for
   * example with ZhongJinLoginPresenter_MembersInjector, before login reads spUtils.
   */
  public static ZhongJinLoginPresenter newZhongJinLoginPresenter() {
    return new ZhongJinLoginPresenter();
  }
}
