/*
 * Dagger factory whose get() builds a new PaymentBillAdapter on every call, while create() always
 * returns one shared, stateless factory instance.
 */
package com.selrivio.app.ui.mine.adapter;

import dagger.internal.Factory;

public final class PaymentBillAdapter_Factory implements Factory<PaymentBillAdapter> {
  private static final PaymentBillAdapter_Factory INSTANCE = new PaymentBillAdapter_Factory();

  @Override
  public PaymentBillAdapter get() {
    return new PaymentBillAdapter();
  }

  public static PaymentBillAdapter_Factory create() {
    return INSTANCE;
  }
}
