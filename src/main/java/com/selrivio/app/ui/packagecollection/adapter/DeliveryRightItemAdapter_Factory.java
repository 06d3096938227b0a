/*
 * Dagger factory for the right-hand adapter: one shared stateless factory instance, and each get
 * call builds a new adapter that needs no dependencies.
 */
package com.selrivio.app.ui.packagecollection.adapter;

import dagger.internal.Factory;

public final class DeliveryRightItemAdapter_Factory implements Factory<DeliveryRightItemAdapter> {
  private static final DeliveryRightItemAdapter_Factory INSTANCE = new DeliveryRightItemAdapter_Factory();

  @Override
  public DeliveryRightItemAdapter get() {
    return new DeliveryRightItemAdapter();
  }

  public static DeliveryRightItemAdapter_Factory create() {
    return INSTANCE;
  }
}
