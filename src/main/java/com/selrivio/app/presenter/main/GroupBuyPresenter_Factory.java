/*
 * Creates GroupBuyPresenter instances for Dagger. get runs the no-argument constructor, then
 * injects RxManager, MyApi and finally SPUtils, each taken from its Provider on every call. create
 * only wraps the Providers, and newGroupBuyPresenter returns a presenter with none of the three
 * injected.
 */
package com.selrivio.app.presenter.main;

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

  public GroupBuyPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public GroupBuyPresenter get() {
    // The constructor runs before spUtils is set, so GroupBuyPresenter can only read it later, in
    // buildRequest.
    GroupBuyPresenter instance = new GroupBuyPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // The SPUtils field is declared on GroupBuyPresenter itself, so it goes through that class's
    // own injector rather than a base-class one.
    GroupBuyPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static GroupBuyPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new GroupBuyPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static GroupBuyPresenter newGroupBuyPresenter() {
    return new GroupBuyPresenter();
  }
}
