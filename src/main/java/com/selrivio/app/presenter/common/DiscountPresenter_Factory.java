/*
 * Creates DiscountPresenter with three dependencies. get() runs the constructor, which installs
 * the page model, then sets the RxManager, the MyApi and finally the SPUtils field. Each get()
 * call makes a new presenter and queries each of the three providers once. SPUtils must be set
 * before buildRequest or setH5Address runs, because both methods read from it.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountPresenter_Factory implements Factory<DiscountPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public DiscountPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * The first two injections go through the base-class helpers. The SPUtils injection uses this
   * presenter's own members injector, because the field is declared in DiscountPresenter.
   */
  @Override
  public DiscountPresenter get() {
    DiscountPresenter instance = new DiscountPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    DiscountPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static DiscountPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new DiscountPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The returned presenter has its model but no RxManager, MyApi or SPUtils, so a caller must
   * inject it before use.
   */
  public static DiscountPresenter newDiscountPresenter() {
    return new DiscountPresenter();
  }
}
