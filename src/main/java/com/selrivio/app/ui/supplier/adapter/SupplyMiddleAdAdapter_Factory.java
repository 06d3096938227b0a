/*
 * Dagger factory for SupplyMiddleAdAdapter: create() returns one shared factory, and every get()
 * call builds a new adapter, so no two calls share an adapter.
 */
package com.selrivio.app.ui.supplier.adapter;

import dagger.internal.Factory;

public final class SupplyMiddleAdAdapter_Factory implements Factory<SupplyMiddleAdAdapter> {
  private static final SupplyMiddleAdAdapter_Factory INSTANCE = new SupplyMiddleAdAdapter_Factory();

  @Override
  public SupplyMiddleAdAdapter get() {
    return new SupplyMiddleAdAdapter();
  }

  public static SupplyMiddleAdAdapter_Factory create() {
    return INSTANCE;
  }
}
