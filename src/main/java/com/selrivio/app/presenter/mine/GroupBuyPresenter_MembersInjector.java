/*
 * Injects a GroupBuyPresenter that has already been constructed. injectMembers pulls RxManager,
 * MyApi and SPUtils from its providers and hands them to the base-class injectors and to
 * injectSpUtils. GroupBuyPresenter_Factory calls the same static injectSpUtils after it builds a
 * presenter, so both paths set spUtils the same way.
 */
package com.selrivio.app.presenter.mine;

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

  public GroupBuyPresenter_MembersInjector(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<GroupBuyPresenter> create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new GroupBuyPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Runs from the outermost base class to this class. Since get is called on each provider on
   * every call, provider scoping decides whether instances are shared between presenters.
   */
  @Override
  public void injectMembers(GroupBuyPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Writes the package-visible field directly; there is no null check, so a null SPUtils is stored
   * unchanged.
   */
  public static void injectSpUtils(GroupBuyPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
