/*
 * Supplies ApplyReserAdapter to Dagger through one shared, stateless factory whose get() builds a
 * new adapter on each call.
 */
package com.selrivio.app.ui.community.adapter;

import dagger.internal.Factory;

public final class ApplyReserAdapter_Factory implements Factory<ApplyReserAdapter> {
  private static final ApplyReserAdapter_Factory INSTANCE = new ApplyReserAdapter_Factory();

  @Override
  public ApplyReserAdapter get() {
    return new ApplyReserAdapter();
  }

  public static ApplyReserAdapter_Factory create() {
    return INSTANCE;
  }
}
