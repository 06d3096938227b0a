/*
 * Dagger factory: get() builds a new MyDeliveryAdapter on each call, and create() returns the one
 * shared, stateless factory instance.
 */
package com.selrivio.app.ui.mine.adapter;

import dagger.internal.Factory;

public final class MyDeliveryAdapter_Factory implements Factory<MyDeliveryAdapter> {
  private static final MyDeliveryAdapter_Factory INSTANCE = new MyDeliveryAdapter_Factory();

  @Override
  public MyDeliveryAdapter get() {
    return new MyDeliveryAdapter();
  }

  public static MyDeliveryAdapter_Factory create() {
    return INSTANCE;
  }
}
