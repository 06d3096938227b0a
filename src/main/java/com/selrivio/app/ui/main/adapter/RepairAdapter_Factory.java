/*
 * Dagger factory whose get() builds a new RepairAdapter on each call, while create() always
 * returns the same factory instance.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class RepairAdapter_Factory implements Factory<RepairAdapter> {
  private static final RepairAdapter_Factory INSTANCE = new RepairAdapter_Factory();

  @Override
  public RepairAdapter get() {
    return new RepairAdapter();
  }

  public static RepairAdapter_Factory create() {
    return INSTANCE;
  }
}
