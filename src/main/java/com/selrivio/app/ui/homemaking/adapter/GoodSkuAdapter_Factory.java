/*
 * Supplies GoodSkuAdapter instances for injection from one shared factory. Each get call returns a
 * new adapter.
 */
package com.selrivio.app.ui.homemaking.adapter;

import dagger.internal.Factory;

public final class GoodSkuAdapter_Factory implements Factory<GoodSkuAdapter> {
  private static final GoodSkuAdapter_Factory INSTANCE = new GoodSkuAdapter_Factory();

  @Override
  public GoodSkuAdapter get() {
    return new GoodSkuAdapter();
  }

  public static GoodSkuAdapter_Factory create() {
    return INSTANCE;
  }
}
