/*
 * Fills the Dagger-injected fields of PaymentBillActivity: the presenter manager from its base
 * class, its PaymentBillPresenter and its PaymentBillAdapter. Each call to injectMembers takes one
 * value from each provider and stores it. The static inject methods let other code set a single
 * field directly.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.mine.adapter.PaymentBillAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentBillActivity_MembersInjector
    implements MembersInjector<PaymentBillActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<PaymentBillPresenter> mPaymentBillPresenterProvider;

  private final Provider<PaymentBillAdapter> paymentBillAdapterProvider;

  public PaymentBillActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PaymentBillPresenter> mPaymentBillPresenterProvider,
      Provider<PaymentBillAdapter> paymentBillAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mPaymentBillPresenterProvider = mPaymentBillPresenterProvider;
    this.paymentBillAdapterProvider = paymentBillAdapterProvider;
  }

  public static MembersInjector<PaymentBillActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PaymentBillPresenter> mPaymentBillPresenterProvider,
      Provider<PaymentBillAdapter> paymentBillAdapterProvider) {
    return new PaymentBillActivity_MembersInjector(
        presenterManagerProvider, mPaymentBillPresenterProvider, paymentBillAdapterProvider);
  }

  @Override
  public void injectMembers(PaymentBillActivity instance) {
    // The base-class member is set before the activity's own fields, following the class
    // hierarchy.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    // The presenter has to be in place before initInject passes it to addBizP, which happens right
    // after this injection returns.
    injectMPaymentBillPresenter(instance, mPaymentBillPresenterProvider.get());
    injectPaymentBillAdapter(instance, paymentBillAdapterProvider.get());
  }

  /**
   * Writes straight to the package-visible field, which is why this class sits in the same package
   * as the activity.
   */
  public static void injectMPaymentBillPresenter(
      PaymentBillActivity instance, PaymentBillPresenter mPaymentBillPresenter) {
    instance.mPaymentBillPresenter = mPaymentBillPresenter;
  }

  public static void injectPaymentBillAdapter(
      PaymentBillActivity instance, PaymentBillAdapter paymentBillAdapter) {
    instance.paymentBillAdapter = paymentBillAdapter;
  }
}
