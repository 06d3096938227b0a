/*
 * Supplies adapters through one shared factory instance. Each call to get builds a new adapter,
 * since the adapter has no dependencies.
 */
package com.selrivio.app.ui.main;

import dagger.internal.Factory;

public final class DictAdapter_Factory implements Factory<DictAdapter> {
  private static final DictAdapter_Factory INSTANCE = new DictAdapter_Factory();

  @Override
  public DictAdapter get() {
    return new DictAdapter();
  }

  public static DictAdapter_Factory create() {
    return INSTANCE;
  }
}
