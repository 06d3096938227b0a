/*
 * Dagger factory that creates a HomeResouceListPresenter and fills its injected fields. RxManager
 * and MyApi go through the base presenters' injectors, and SPUtils goes through this presenter's
 * own injector. Each provider is read once per get call.
 */
package com.selrivio.app.ui.resouce.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeResouceListPresenter_Factory implements Factory<HomeResouceListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HomeResouceListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Builds a new instance on every call. The three injections run after construction, so the
   * constructor cannot use rxManager, myApi or spUtils.
   */
  @Override
  public HomeResouceListPresenter get() {
    HomeResouceListPresenter instance = new HomeResouceListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    HomeResouceListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static HomeResouceListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new HomeResouceListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with none of its injected fields set.
   */
  public static HomeResouceListPresenter newHomeResouceListPresenter() {
    return new HomeResouceListPresenter();
  }
}
