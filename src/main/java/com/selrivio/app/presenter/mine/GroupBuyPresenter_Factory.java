/*
 * Builds fully injected GroupBuyPresenter objects on demand. get creates one through the
 * no-argument constructor and then fills RxManager, MyApi and spUtils from the held providers.
 * Because injection comes only after construction, the presenter's constructor cannot use any of
 * those fields.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyPresenter_Factory implements Factory<GroupBuyPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GroupBuyPresenter_Factory(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Each call returns a new presenter and queries all three providers again. The order matches
   * GroupBuyPresenter_MembersInjector.injectMembers, and spUtils is set through that class's
   * static helper.
   */
  @Override
  public GroupBuyPresenter get() {
    GroupBuyPresenter instance = newGroupBuyPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    GroupBuyPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static GroupBuyPresenter_Factory create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new GroupBuyPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Plain construction only: spUtils stays null here, so buildRequest needs the injection steps in
   * get to have run first.
   */
  public static GroupBuyPresenter newGroupBuyPresenter() {
    return new GroupBuyPresenter();
  }
}
