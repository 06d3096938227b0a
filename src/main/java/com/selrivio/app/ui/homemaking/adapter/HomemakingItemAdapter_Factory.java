/*
 * Supplies HomemakingItemAdapter instances for injection from one shared factory instance. Each
 * get call builds a new adapter with the no-argument constructor.
 */
package com.selrivio.app.ui.homemaking.adapter;

import dagger.internal.Factory;

public final class HomemakingItemAdapter_Factory implements Factory<HomemakingItemAdapter> {
  private static final HomemakingItemAdapter_Factory INSTANCE = new HomemakingItemAdapter_Factory();

  @Override
  public HomemakingItemAdapter get() {
    return new HomemakingItemAdapter();
  }

  public static HomemakingItemAdapter_Factory create() {
    return INSTANCE;
  }
}
