/*
 * Dagger factory that builds a RepairListPresenter and fills its three injected fields from the
 * providers it holds.
 */
package com.selrivio.app.ui.repair.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairListPresenter_Factory implements Factory<RepairListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public RepairListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public RepairListPresenter get() {
    // The constructor already seeds an empty page model. The injections that follow then set
    // base-class rxManager, then myApi, then spUtils, each pulled fresh from its provider on every
    // get().
    RepairListPresenter instance = new RepairListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    RepairListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor.
   */
  public static RepairListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new RepairListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with nothing injected. buildRequest reads spUtils and myApi, so a members
   * injector must run on it first.
   */
  public static RepairListPresenter newRepairListPresenter() {
    return new RepairListPresenter();
  }
}
