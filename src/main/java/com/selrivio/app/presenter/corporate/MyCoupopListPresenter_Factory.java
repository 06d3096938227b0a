/*
 * Dagger Factory for MyCoupopListPresenter. get constructs it, sets the inherited RxManager and
 * MyApi through the base-class injectors, then sets spUtils through
 * MyCoupopListPresenter_MembersInjector.injectSpUtils. create wires the three providers.
 * newMyCoupopListPresenter returns an uninjected instance, so getAllCouponPopData cannot run on it
 * until its fields are set.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCoupopListPresenter_Factory implements Factory<MyCoupopListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public MyCoupopListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public MyCoupopListPresenter get() {
    MyCoupopListPresenter instance = new MyCoupopListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // getAllCouponPopData reads the member id from spUtils, so this step must complete before that
    // method is called.
    MyCoupopListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static MyCoupopListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new MyCoupopListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * No fields are injected here.
   */
  public static MyCoupopListPresenter newMyCoupopListPresenter() {
    return new MyCoupopListPresenter();
  }
}
