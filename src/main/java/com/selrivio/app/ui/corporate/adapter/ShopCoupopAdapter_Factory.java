/*
 * Hands out one shared factory whose get builds a fresh ShopCoupopAdapter on each call, so every
 * injection gets its own adapter.
 */
package com.selrivio.app.ui.corporate.adapter;

import dagger.internal.Factory;

public final class ShopCoupopAdapter_Factory implements Factory<ShopCoupopAdapter> {
  private static final ShopCoupopAdapter_Factory INSTANCE = new ShopCoupopAdapter_Factory();

  @Override
  public ShopCoupopAdapter get() {
    return new ShopCoupopAdapter();
  }

  public static ShopCoupopAdapter_Factory create() {
    return INSTANCE;
  }
}
