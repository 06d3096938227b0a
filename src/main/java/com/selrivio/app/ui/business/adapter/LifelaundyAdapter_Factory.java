/*
 * get() returns a new LifelaundyAdapter on each call. create() always returns the single shared
 * factory.
 */
package com.selrivio.app.ui.business.adapter;

import dagger.internal.Factory;

public final class LifelaundyAdapter_Factory implements Factory<LifelaundyAdapter> {
  private static final LifelaundyAdapter_Factory INSTANCE = new LifelaundyAdapter_Factory();

  @Override
  public LifelaundyAdapter get() {
    return new LifelaundyAdapter();
  }

  public static LifelaundyAdapter_Factory create() {
    return INSTANCE;
  }
}
