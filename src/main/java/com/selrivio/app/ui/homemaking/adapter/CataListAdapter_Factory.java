/*
 * Supplies CataListAdapter instances for injection through one shared factory instance. Each get
 * call builds a new adapter with its no-argument constructor.
 */
package com.selrivio.app.ui.homemaking.adapter;

import dagger.internal.Factory;

public final class CataListAdapter_Factory implements Factory<CataListAdapter> {
  private static final CataListAdapter_Factory INSTANCE = new CataListAdapter_Factory();

  @Override
  public CataListAdapter get() {
    return new CataListAdapter();
  }

  public static CataListAdapter_Factory create() {
    return INSTANCE;
  }
}
