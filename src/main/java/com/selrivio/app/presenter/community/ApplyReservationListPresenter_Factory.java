/*
 * Creates ApplyReservationListPresenter instances. get() runs the no-argument constructor, which
 * already sets an empty BasePage model, then injects RxManager and MyApi through the base classes'
 * injectors and SPUtils through this presenter's own injector. buildRequest uses both myApi and
 * spUtils, so an instance that skipped these steps cannot serve it.
 */
package com.selrivio.app.presenter.community;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyReservationListPresenter_Factory
    implements Factory<ApplyReservationListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ApplyReservationListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public ApplyReservationListPresenter get() {
    ApplyReservationListPresenter instance = new ApplyReservationListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // spUtils is declared on the subclass, so it is set last and through this presenter's own
    // static setter rather than a base-class one.
    ApplyReservationListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static ApplyReservationListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ApplyReservationListPresenter_Factory(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Runs the constructor only: the model is set, but myApi and spUtils are not injected.
   */
  public static ApplyReservationListPresenter newApplyReservationListPresenter() {
    return new ApplyReservationListPresenter();
  }
}
