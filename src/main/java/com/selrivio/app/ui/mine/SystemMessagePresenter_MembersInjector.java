/*
 * Fills the injectable fields of a SystemMessagePresenter that was created elsewhere.
 * injectMembers pulls one value from each provider and applies them base class first. The static
 * injectSpUtils is shared with SystemMessagePresenter_Factory, so both paths write the field
 * identically.
 */
package com.selrivio.app.ui.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemMessagePresenter_MembersInjector implements MembersInjector<SystemMessagePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public SystemMessagePresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<SystemMessagePresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new SystemMessagePresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(SystemMessagePresenter instance) {
    // Providers are resolved on every call, so repeated injection may hand the instance different
    // objects each time.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * spUtils is package-private in SystemMessagePresenter, so this direct write only compiles from
   * the same package.
   */
  public static void injectSpUtils(SystemMessagePresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
