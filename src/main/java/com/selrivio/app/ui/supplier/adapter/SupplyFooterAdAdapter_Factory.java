/*
 * Dagger factory for SupplyFooterAdAdapter: create() returns one shared factory, and every get()
 * call builds a new adapter, so no two calls share an adapter.
 */
package com.selrivio.app.ui.supplier.adapter;

import dagger.internal.Factory;

public final class SupplyFooterAdAdapter_Factory implements Factory<SupplyFooterAdAdapter> {
  private static final SupplyFooterAdAdapter_Factory INSTANCE = new SupplyFooterAdAdapter_Factory();

  @Override
  public SupplyFooterAdAdapter get() {
    return new SupplyFooterAdAdapter();
  }

  public static SupplyFooterAdAdapter_Factory create() {
    return INSTANCE;
  }
}
