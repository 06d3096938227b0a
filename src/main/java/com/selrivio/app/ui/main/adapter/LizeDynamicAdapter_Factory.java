/*
 * Dagger factory for LizeDynamicAdapter. create returns one shared factory, and get constructs a
 * new adapter each time it is called.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class LizeDynamicAdapter_Factory implements Factory<LizeDynamicAdapter> {
  private static final LizeDynamicAdapter_Factory INSTANCE = new LizeDynamicAdapter_Factory();

  @Override
  public LizeDynamicAdapter get() {
    return new LizeDynamicAdapter();
  }

  public static LizeDynamicAdapter_Factory create() {
    return INSTANCE;
  }
}
