/*
 * Injects RxManager, MyApi and SPUtils into an already built PensionGoodlistPresenter from
 * providers. injectMembers sets all three fields, and the static injectSpUtils lets the factory
 * set only the presenter's own field.
 */
package com.selrivio.app.ui.pension.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PensionGoodlistPresenter_MembersInjector
    implements MembersInjector<PensionGoodlistPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public PensionGoodlistPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<PensionGoodlistPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new PensionGoodlistPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(PensionGoodlistPresenter instance) {
    // Base-class fields are injected before the subclass field, matching the factory's order.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // The providers are read on every call, so whether instances are shared depends on how each
    // provider is scoped.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(PensionGoodlistPresenter instance, SPUtils spUtils) {
    // Assigns the package-private field directly, so this injector must stay in the presenter's
    // package.
    instance.spUtils = spUtils;
  }
}
