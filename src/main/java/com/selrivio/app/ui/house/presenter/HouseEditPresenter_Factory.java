/*
 * Creates HouseEditPresenter instances for dependency injection. get builds a new presenter on
 * each call and sets the RxManager, the MyApi and the SPUtils from their providers, in that order.
 * It does this through the injector helpers of the base presenter, MyPresneter and
 * HouseEditPresenter. create only wraps the three providers, and newHouseEditPresenter returns a
 * bare instance.
 */
package com.selrivio.app.ui.house.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseEditPresenter_Factory implements Factory<HouseEditPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HouseEditPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Unlike newHouseEditPresenter, this returns a presenter whose injected fields are already
   * filled from the providers.
   */
  @Override
  public HouseEditPresenter get() {
    HouseEditPresenter instance = new HouseEditPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    HouseEditPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static HouseEditPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new HouseEditPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Runs none of the field injections, so spUtils stays null until something injects it.
   */
  public static HouseEditPresenter newHouseEditPresenter() {
    return new HouseEditPresenter();
  }
}
