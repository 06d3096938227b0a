/*
 * Creates HouseListPresenter instances for dependency injection. get builds a new presenter on
 * each call, whose constructor already sets its BasePage model. It then sets the RxManager, the
 * MyApi and the SPUtils from their providers, in that order, through the injector helpers of the
 * base presenter, MyPresneter and HouseListPresenter. create only wraps the three providers.
 */
package com.selrivio.app.ui.house.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseListPresenter_Factory implements Factory<HouseListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HouseListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Each call yields a separate presenter with its own model, so two screens never share paging
   * state through this factory.
   */
  @Override
  public HouseListPresenter get() {
    HouseListPresenter instance = new HouseListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    HouseListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static HouseListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new HouseListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Runs none of the field injections, so spUtils stays null and buildRequest cannot read the
   * member id until something injects it.
   */
  public static HouseListPresenter newHouseListPresenter() {
    return new HouseListPresenter();
  }
}
