/*
 * Dagger factory: get() builds a new OrderLogAdapter on each call, and create() returns the one
 * shared, stateless factory instance.
 */
package com.selrivio.app.ui.mine.adapter;

import dagger.internal.Factory;

public final class OrderLogAdapter_Factory implements Factory<OrderLogAdapter> {
  private static final OrderLogAdapter_Factory INSTANCE = new OrderLogAdapter_Factory();

  @Override
  public OrderLogAdapter get() {
    return new OrderLogAdapter();
  }

  public static OrderLogAdapter_Factory create() {
    return INSTANCE;
  }
}
