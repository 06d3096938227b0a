/*
 * Creates GroupBuyListPresenter instances for Dagger by calling the no-argument constructor and
 * then injecting rxManager, myApi and spUtils from the three providers held here.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyListPresenter_Factory implements Factory<GroupBuyListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GroupBuyListPresenter_Factory(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public GroupBuyListPresenter get() {
    // Each get() makes a new presenter and calls every provider once more, so any scoping comes
    // from the providers rather than from this factory.
    GroupBuyListPresenter instance = new GroupBuyListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // spUtils is set last, after the base-class fields, through
    // GroupBuyListPresenter_MembersInjector.
    GroupBuyListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static GroupBuyListPresenter_Factory create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new GroupBuyListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with no fields injected.
   */
  public static GroupBuyListPresenter newGroupBuyListPresenter() {
    return new GroupBuyListPresenter();
  }
}
