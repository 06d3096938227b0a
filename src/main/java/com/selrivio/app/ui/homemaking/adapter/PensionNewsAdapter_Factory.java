/*
 * Supplies PensionNewsAdapter to the injector: create() returns one shared factory, and each get()
 * call builds a new adapter.
 */
package com.selrivio.app.ui.homemaking.adapter;

import dagger.internal.Factory;

public final class PensionNewsAdapter_Factory implements Factory<PensionNewsAdapter> {
  private static final PensionNewsAdapter_Factory INSTANCE = new PensionNewsAdapter_Factory();

  @Override
  public PensionNewsAdapter get() {
    return new PensionNewsAdapter();
  }

  public static PensionNewsAdapter_Factory create() {
    return INSTANCE;
  }
}
