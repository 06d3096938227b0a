/*
 * Builds ready-to-use RefundDetailPresenter instances. get() constructs a presenter and then fills
 * its fields from the base class down: RxManager from the base presenter, MyApi from MyPresneter,
 * and finally spUtils, each taken from its provider at that moment. create only wraps the three
 * providers. newRefundDetailPresenter returns a bare presenter with none of these fields set.
 */
package com.selrivio.app.ui.refund.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundDetailPresenter_Factory implements Factory<RefundDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public RefundDetailPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public RefundDetailPresenter get() {
    // The fields are set after construction, so the presenter's constructor can't rely on any of
    // them.
    RefundDetailPresenter instance = new RefundDetailPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    RefundDetailPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static RefundDetailPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new RefundDetailPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The returned presenter has null rxManager, myApi and spUtils until something injects them;
   * getOrderDetail before that throws a NullPointerException at spUtils.
   */
  public static RefundDetailPresenter newRefundDetailPresenter() {
    return new RefundDetailPresenter();
  }
}
