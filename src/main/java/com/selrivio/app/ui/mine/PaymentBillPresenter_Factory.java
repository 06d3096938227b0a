/*
 * Creates PaymentBillPresenter instances for Dagger. get() builds a new presenter and then
 * injects, in order, the RxManager and MyApi fields from its base classes and its own SPUtils
 * field. Each value is taken from its provider at that moment.
 */
package com.selrivio.app.ui.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentBillPresenter_Factory implements Factory<PaymentBillPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public PaymentBillPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public PaymentBillPresenter get() {
    // Every get() returns a separate presenter with its own page model, and the constructor sets
    // that model before any field is injected.
    PaymentBillPresenter instance = newPaymentBillPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // SPUtils is set last; it is read only when buildRequest runs, so it is not needed during
    // construction.
    PaymentBillPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static PaymentBillPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new PaymentBillPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Only calls the constructor, so the injected fields stay null until the injectors run.
   */
  public static PaymentBillPresenter newPaymentBillPresenter() {
    return new PaymentBillPresenter();
  }
}
