/*
 * Dagger factory: get() builds a new OrderDetailAdapter on each call, and create() returns the one
 * shared, stateless factory instance.
 */
package com.selrivio.app.ui.mine.adapter;

import dagger.internal.Factory;

public final class OrderDetailAdapter_Factory implements Factory<OrderDetailAdapter> {
  private static final OrderDetailAdapter_Factory INSTANCE = new OrderDetailAdapter_Factory();

  @Override
  public OrderDetailAdapter get() {
    return new OrderDetailAdapter();
  }

  public static OrderDetailAdapter_Factory create() {
    return INSTANCE;
  }
}
