/*
 * Hands out one shared factory whose get builds a new ShopingCartAdapter on each call, so each
 * injection receives a separate adapter.
 */
package com.selrivio.app.ui.corporate.adapter;

import dagger.internal.Factory;

public final class ShopingCartAdapter_Factory implements Factory<ShopingCartAdapter> {
  private static final ShopingCartAdapter_Factory INSTANCE = new ShopingCartAdapter_Factory();

  @Override
  public ShopingCartAdapter get() {
    return new ShopingCartAdapter();
  }

  public static ShopingCartAdapter_Factory create() {
    return INSTANCE;
  }
}
