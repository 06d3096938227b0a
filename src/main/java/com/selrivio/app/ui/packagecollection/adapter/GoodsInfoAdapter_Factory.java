/*
 * Dagger factory for the SKU adapter, with one shared instance; each get call builds a new
 * adapter.
 */
package com.selrivio.app.ui.packagecollection.adapter;

import dagger.internal.Factory;

public final class GoodsInfoAdapter_Factory implements Factory<GoodsInfoAdapter> {
  private static final GoodsInfoAdapter_Factory INSTANCE = new GoodsInfoAdapter_Factory();

  @Override
  public GoodsInfoAdapter get() {
    return new GoodsInfoAdapter();
  }

  public static GoodsInfoAdapter_Factory create() {
    return INSTANCE;
  }
}
