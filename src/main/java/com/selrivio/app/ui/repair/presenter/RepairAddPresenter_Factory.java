/*
 * Dagger factory that builds a RepairAddPresenter and fills its three injected fields from the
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

public final class RepairAddPresenter_Factory implements Factory<RepairAddPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public RepairAddPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public RepairAddPresenter get() {
    // Each get() creates a fresh presenter and asks every provider again, so nothing is shared
    // across calls unless a provider hands back the same object. The fields are set in order:
    // base-class rxManager, then myApi, then spUtils.
    RepairAddPresenter instance = new RepairAddPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    RepairAddPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor.
   */
  public static RepairAddPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new RepairAddPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with nothing injected. rxManager, myApi and spUtils stay unset until a
   * members injector runs on it, and spUtils is read by every request method.
   */
  public static RepairAddPresenter newRepairAddPresenter() {
    return new RepairAddPresenter();
  }
}
