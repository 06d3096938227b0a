/*
 * Injects the three fields of an existing ShopsPresenter. RxManager and MyApi go through the
 * injectors of the classes that declare them, and spUtils is assigned directly, which works
 * because the field is package-visible within this package. Each injectMembers call takes new
 * values from all three providers.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopsPresenter_MembersInjector implements MembersInjector<ShopsPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ShopsPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<ShopsPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ShopsPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(ShopsPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    instance.spUtils = spUtilsProvider.get();
  }

  /**
   * Static entry used by ShopsPresenter_Factory; it writes the field without going through any
   * provider.
   */
  public static void injectSpUtils(ShopsPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
