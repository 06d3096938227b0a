/*
 * Builds ready-to-use RefundFormPresenter instances. get() constructs a presenter and then fills
 * its fields from the base class down: RxManager, then MyApi, then spUtils, each taken from its
 * provider at that moment. create only wraps the three providers. newRefundFormPresenter returns a
 * bare presenter with none of them set, so its request methods can't run until something injects
 * it.
 */
package com.selrivio.app.ui.refund.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundFormPresenter_Factory implements Factory<RefundFormPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public RefundFormPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public RefundFormPresenter get() {
    // The fields are set after construction, so the constructor can't use them; all request
    // methods need myApi and spUtils in place.
    RefundFormPresenter instance = new RefundFormPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    RefundFormPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static RefundFormPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new RefundFormPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Without later injection, any request method on this instance throws a NullPointerException at
   * spUtils.
   */
  public static RefundFormPresenter newRefundFormPresenter() {
    return new RefundFormPresenter();
  }
}
