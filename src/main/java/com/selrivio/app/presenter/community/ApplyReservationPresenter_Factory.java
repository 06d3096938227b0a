/*
 * Builds ApplyReservationPresenter instances by constructing the presenter and then injecting
 * RxManager, MyApi and SPUtils, in that order. updateUserInfo relies on myApi, so a presenter from
 * get() has it set, while one from the static newApplyReservationPresenter does not.
 */
package com.selrivio.app.presenter.community;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyReservationPresenter_Factory
    implements Factory<ApplyReservationPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ApplyReservationPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Each call returns a new presenter and asks every provider for a value again.
   */
  @Override
  public ApplyReservationPresenter get() {
    ApplyReservationPresenter instance = new ApplyReservationPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    ApplyReservationPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static ApplyReservationPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ApplyReservationPresenter_Factory(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Skips every injection step, so members must be injected before updateUserInfo can run.
   */
  public static ApplyReservationPresenter newApplyReservationPresenter() {
    return new ApplyReservationPresenter();
  }
}
