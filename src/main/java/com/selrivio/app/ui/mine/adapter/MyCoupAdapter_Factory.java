/*
 * Dagger factory: get() builds a new MyCoupAdapter on each call, and create() returns the one
 * shared, stateless factory instance.
 */
package com.selrivio.app.ui.mine.adapter;

import dagger.internal.Factory;

public final class MyCoupAdapter_Factory implements Factory<MyCoupAdapter> {
  private static final MyCoupAdapter_Factory INSTANCE = new MyCoupAdapter_Factory();

  @Override
  public MyCoupAdapter get() {
    return new MyCoupAdapter();
  }

  public static MyCoupAdapter_Factory create() {
    return INSTANCE;
  }
}
