/*
 * Injects the three fields of an existing GroupBuyPresenter: the inherited RxManager and MyApi
 * through the base-class injectors, then its own spUtils. injectSpUtils is static and is also
 * called by GroupBuyPresenter_Factory.get, so both paths set the field the same way.
 */
package com.selrivio.app.presenter.main;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupBuyPresenter_MembersInjector implements MembersInjector<GroupBuyPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GroupBuyPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<GroupBuyPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new GroupBuyPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(GroupBuyPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // spUtils is injected last, after the inherited fields, matching the order in
    // GroupBuyPresenter_Factory.get.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Writes the package-private spUtils field directly, which this class can do because it sits in
   * the same package as the presenter.
   */
  public static void injectSpUtils(GroupBuyPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
