/*
 * Fills the injected fields of a RepairListPresenter that already exists rather than constructing
 * one, using the same three providers the factory takes.
 */
package com.selrivio.app.ui.repair.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairListPresenter_MembersInjector implements MembersInjector<RepairListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public RepairListPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Static entry point that only wraps the constructor.
   */
  public static MembersInjector<RepairListPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new RepairListPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(RepairListPresenter instance) {
    // The order matches the factory: base-class rxManager, then myApi, then this class's spUtils.
    // Each call pulls a new value from its provider.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Static so the factory can reuse it. It must sit in the presenter's package because spUtils has
   * package access.
   */
  public static void injectSpUtils(RepairListPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
