/*
 * Creates a fresh ShopsPresenter on every get call and injects the RxManager, the MyApi and the
 * SPUtils field, in that order. The constructor runs first, so the presenter's model is set before
 * any field is injected. injectSpUtils comes from ShopsPresenter_MembersInjector, so both classes
 * set spUtils the same way.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsPresenter_Factory implements Factory<ShopsPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ShopsPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public ShopsPresenter get() {
    ShopsPresenter instance = new ShopsPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    ShopsPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static ShopsPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ShopsPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Only runs the constructor; the RxManager, MyApi and spUtils fields stay unset until they are
   * injected elsewhere.
   */
  public static ShopsPresenter newShopsPresenter() {
    return new ShopsPresenter();
  }
}
