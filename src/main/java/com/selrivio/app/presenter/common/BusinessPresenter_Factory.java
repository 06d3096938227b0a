/*
 * Builds BusinessPresenter instances for Dagger. Each get call runs the no-argument constructor
 * and then sets the RxManager, MyApi and SPUtils fields from the three providers, in that order.
 * The presenter's constructor therefore cannot use any of them. newBusinessPresenter skips
 * injection entirely.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessPresenter_Factory implements Factory<BusinessPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public BusinessPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public BusinessPresenter get() {
    // Fields are set only after construction, so the constructor may touch only its own model.
    BusinessPresenter instance = new BusinessPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Reuses the members injector's static setter, which keeps the field write in one place within
    // this package.
    BusinessPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static BusinessPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new BusinessPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with rxManager, myApi and spUtils left unset; a caller must inject it
   * before issuing any request.
   */
  public static BusinessPresenter newBusinessPresenter() {
    return new BusinessPresenter();
  }
}
