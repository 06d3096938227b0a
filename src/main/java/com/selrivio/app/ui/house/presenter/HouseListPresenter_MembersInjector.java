/*
 * Injects the fields of an existing HouseListPresenter: the RxManager of the base presenter, the
 * MyApi of MyPresneter and its own SPUtils. Each is taken from its provider on every injectMembers
 * call. The static injectSpUtils is also used by HouseListPresenter_Factory, so the factory and
 * this injector set that field in the same way.
 */
package com.selrivio.app.ui.house.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseListPresenter_MembersInjector
    implements MembersInjector<HouseListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HouseListPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<HouseListPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new HouseListPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(HouseListPresenter instance) {
    // The order follows the class hierarchy, from the base presenter down to HouseListPresenter.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Writes the package-visible field directly; the value is stored without checks.
   */
  public static void injectSpUtils(HouseListPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
