/*
 * Produces GroupOrderDetailPresenter instances with every injected field set. get constructs
 * through the no-argument constructor, then fills RxManager and MyApi through the base-class
 * injectors and spUtils through GroupOrderDetailPresenter_MembersInjector. create just wraps the
 * three providers; it makes no presenter until get is called.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupOrderDetailPresenter_Factory implements Factory<GroupOrderDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GroupOrderDetailPresenter_Factory(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * The result is new on each call, and every provider is queried each time. All four request
   * methods use myApi, and three also use spUtils, so a presenter must come from here, not from
   * the bare constructor, before those methods run.
   */
  @Override
  public GroupOrderDetailPresenter get() {
    GroupOrderDetailPresenter instance = newGroupOrderDetailPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    GroupOrderDetailPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static GroupOrderDetailPresenter_Factory create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new GroupOrderDetailPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Bare construction with no fields set; spUtils remains null until one of the injection paths
   * runs.
   */
  public static GroupOrderDetailPresenter newGroupOrderDetailPresenter() {
    return new GroupOrderDetailPresenter();
  }
}
