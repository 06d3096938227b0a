/*
 * Supplies LifeServiceAdapter to the injector: create() returns one shared factory, and each get()
 * call builds a new adapter.
 */
package com.selrivio.app.ui.homemaking.adapter;

import dagger.internal.Factory;

public final class LifeServiceAdapter_Factory implements Factory<LifeServiceAdapter> {
  private static final LifeServiceAdapter_Factory INSTANCE = new LifeServiceAdapter_Factory();

  @Override
  public LifeServiceAdapter get() {
    return new LifeServiceAdapter();
  }

  public static LifeServiceAdapter_Factory create() {
    return INSTANCE;
  }
}
