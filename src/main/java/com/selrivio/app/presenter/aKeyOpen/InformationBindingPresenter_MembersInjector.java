/*
 * Injects RxManager, MyApi and SPUtils into an existing InformationBindingPresenter, taking one
 * value from each provider per injectMembers call in the factory's order. The static injectSpUtils
 * is also called by the factory, so both paths set the field the same way.
 */
package com.selrivio.app.presenter.aKeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationBindingPresenter_MembersInjector implements MembersInjector<InformationBindingPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public InformationBindingPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<InformationBindingPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new InformationBindingPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(InformationBindingPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the package-private spUtils field directly, which compiles only while this class and
   * the presenter share a package.
   */
  public static void injectSpUtils(InformationBindingPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
