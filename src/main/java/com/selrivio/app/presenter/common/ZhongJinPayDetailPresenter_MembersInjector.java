/*
 * Dagger MembersInjector for a ZhongJinPayDetailPresenter that already exists. injectMembers takes
 * one value from each of its three providers and gives rxManager and myApi to the base injectors'
 * static helpers. It then assigns spUtils, which getCebPaymentCategoriesList uses to look up the
 * member id.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhongJinPayDetailPresenter_MembersInjector implements MembersInjector<ZhongJinPayDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ZhongJinPayDetailPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<ZhongJinPayDetailPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ZhongJinPayDetailPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(ZhongJinPayDetailPresenter instance) {
    // Providers are asked on every call, so injecting twice may swap in different objects,
    // depending on their scope.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Direct field write, possible because spUtils is public; ZhongJinPayDetailPresenter_Factory
   * calls this static form directly.
   */
  public static void injectSpUtils(ZhongJinPayDetailPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
