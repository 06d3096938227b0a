/*
 * Hands out a new CoupopListPresenter on each get call. The presenter is constructed with an empty
 * BasePage model and then injected with RxManager, MyApi and SPUtils in that order. spUtils must
 * be set before getCouponListForMallOrder runs, because that method reads the member id from it.
 * The factory ensures this by injecting before it returns.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoupopListPresenter_Factory implements Factory<CoupopListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public CoupopListPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public CoupopListPresenter get() {
    CoupopListPresenter instance = newCoupopListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    CoupopListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static CoupopListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new CoupopListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Runs only the constructor: the page model exists, but the three injected fields are null.
   */
  public static CoupopListPresenter newCoupopListPresenter() {
    return new CoupopListPresenter();
  }
}
