/*
 * Dagger MembersInjector that fills the fields of an existing ZhongJinLoginPresenter, such as one
 * made by its constructor directly. injectMembers pulls one value from each of the three
 * providers. It sets rxManager and myApi through the base injectors' static helpers, then assigns
 * spUtils, the field login reads for the saved phone number.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhongJinLoginPresenter_MembersInjector implements MembersInjector<ZhongJinLoginPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ZhongJinLoginPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<ZhongJinLoginPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ZhongJinLoginPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(ZhongJinLoginPresenter instance) {
    // Each call asks every provider again, so injecting twice may replace the presenter's objects,
    // depending on their binding.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Static, so ZhongJinLoginPresenter_Factory calls it without an injector instance.
   */
  public static void injectSpUtils(ZhongJinLoginPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
