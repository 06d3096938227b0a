/*
 * Sets the three injectable fields of an existing InvateAddPresenter. Each injectMembers call
 * takes one value from each provider, in the order RxManager, MyApi, SPUtils, which is the same
 * order the factory's get() uses.
 */
package com.selrivio.app.presenter.aKeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvateAddPresenter_MembersInjector implements MembersInjector<InvateAddPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public InvateAddPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<InvateAddPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new InvateAddPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Calling this twice on one presenter overwrites all three fields with newly provided values.
   */
  @Override
  public void injectMembers(InvateAddPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Static, so the factory can call it without an injector instance. It assigns the
   * package-private field directly, so this class must stay in the presenter's package.
   */
  public static void injectSpUtils(InvateAddPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
