/*
 * Injects the three members of an ApplyReservationListPresenter that already exists, in the order
 * RxManager, MyApi, SPUtils. The factory also calls the static injectSpUtils, so both ways of
 * building the presenter set spUtils through the same method.
 */
package com.selrivio.app.presenter.community;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyReservationListPresenter_MembersInjector
    implements MembersInjector<ApplyReservationListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ApplyReservationListPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Only stores the providers; no values are fetched until injectMembers runs.
   */
  public static MembersInjector<ApplyReservationListPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ApplyReservationListPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Fetches a new value from each provider on every call, so injecting the same instance twice
   * replaces its members with whatever the providers return at that point.
   */
  @Override
  public void injectMembers(ApplyReservationListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * The spUtils field has no access modifier, so this setter only compiles from within the same
   * package.
   */
  public static void injectSpUtils(ApplyReservationListPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
