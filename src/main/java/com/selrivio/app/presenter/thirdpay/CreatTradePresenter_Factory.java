/*
 * Creates CreatTradePresenter objects. Each get() constructs one, sets the inherited RxManager and
 * MyApi, and then sets the public spUtils field, pulling every value from its own Provider.
 */
package com.selrivio.app.presenter.thirdpay;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatTradePresenter_Factory implements Factory<CreatTradePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  /**
   * A third dependency on top of the two the other presenters here take. It supplies spUtils,
   * which the map-based trade requests read.
   */
  private final Provider<SPUtils> spUtilsProvider;

  public CreatTradePresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public CreatTradePresenter get() {
    CreatTradePresenter instance = new CreatTradePresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // spUtils is set last, through CreatTradePresenter_MembersInjector's static helper, which is
    // the same code injectMembers uses.
    CreatTradePresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static CreatTradePresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new CreatTradePresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns an instance with none of the three fields set, so the map-based requests must wait for
   * injection.
   */
  public static CreatTradePresenter newCreatTradePresenter() {
    return new CreatTradePresenter();
  }
}
