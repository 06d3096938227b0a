/*
 * Builds CommonAdNewPresenter instances for Dagger. The presenter is constructed first, and then
 * its RxManager, MyApi and SPUtils fields are set from providers in that order. The static
 * newCommonAdNewPresenter returns one with none of them set.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonAdNewPresenter_Factory implements Factory<CommonAdNewPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public CommonAdNewPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public CommonAdNewPresenter get() {
    // Construction happens before injection, so the constructor must not read spUtils or myApi.
    CommonAdNewPresenter instance = new CommonAdNewPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Uses the members injector's setter for spUtils, since that field is package-private.
    CommonAdNewPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static CommonAdNewPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new CommonAdNewPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The result has no injected fields; calling getHomeMaking or buildRequest on it before
   * injection would fail on the null fields.
   */
  public static CommonAdNewPresenter newCommonAdNewPresenter() {
    return new CommonAdNewPresenter();
  }
}
