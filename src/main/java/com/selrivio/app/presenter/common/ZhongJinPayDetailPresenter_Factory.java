/*
 * Dagger Factory that creates a ZhongJinPayDetailPresenter and injects it before returning it. get
 * constructs the presenter with its empty constructor. It then sets rxManager, myApi and spUtils
 * through the same static helpers ZhongJinPayDetailPresenter_MembersInjector uses, so both paths
 * leave the presenter in the same state.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhongJinPayDetailPresenter_Factory implements Factory<ZhongJinPayDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ZhongJinPayDetailPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public ZhongJinPayDetailPresenter get() {
    // Injection follows construction, so nothing in the constructor can depend on the injected
    // fields.
    ZhongJinPayDetailPresenter instance = new ZhongJinPayDetailPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    ZhongJinPayDetailPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static ZhongJinPayDetailPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ZhongJinPayDetailPresenter_Factory(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Skips every injection; getCebPaymentCategoriesList reads spUtils, so a presenter from here
   * needs its members injected before that call.
   */
  public static ZhongJinPayDetailPresenter newZhongJinPayDetailPresenter() {
    return new ZhongJinPayDetailPresenter();
  }
}
