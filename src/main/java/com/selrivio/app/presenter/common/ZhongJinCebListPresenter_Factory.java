/*
 * Creates a new ZhongJinCebListPresenter on each get call and injects three fields after the
 * constructor. RxManager and MyApi go through the base classes' injectors, and spUtils goes
 * through ZhongJinCebListPresenter_MembersInjector.injectSpUtils. create only stores the
 * providers, and newZhongJinCebListPresenter builds a presenter with none of the fields set.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhongJinCebListPresenter_Factory
    implements Factory<ZhongJinCebListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ZhongJinCebListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public ZhongJinCebListPresenter get() {
    ZhongJinCebListPresenter instance = new ZhongJinCebListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Depends on the static setter of the matching members injector, so that method's signature
    // must stay in step with this call.
    ZhongJinCebListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static ZhongJinCebListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ZhongJinCebListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static ZhongJinCebListPresenter newZhongJinCebListPresenter() {
    return new ZhongJinCebListPresenter();
  }
}
