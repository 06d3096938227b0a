/*
 * Dagger factory for the date adapter: one shared stateless factory instance, and each get call
 * builds a new adapter that needs no dependencies.
 */
package com.selrivio.app.ui.packagecollection.adapter;

import dagger.internal.Factory;

public final class DeliveryDateItemAdapter_Factory implements Factory<DeliveryDateItemAdapter> {
  private static final DeliveryDateItemAdapter_Factory INSTANCE = new DeliveryDateItemAdapter_Factory();

  @Override
  public DeliveryDateItemAdapter get() {
    return new DeliveryDateItemAdapter();
  }

  public static DeliveryDateItemAdapter_Factory create() {
    return INSTANCE;
  }
}
