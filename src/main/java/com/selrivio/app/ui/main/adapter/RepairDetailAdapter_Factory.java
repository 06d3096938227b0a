/*
 * Dagger factory whose get() builds a new RepairDetailAdapter on each call, while create() always
 * returns the one shared factory instance.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class RepairDetailAdapter_Factory implements Factory<RepairDetailAdapter> {
  private static final RepairDetailAdapter_Factory INSTANCE = new RepairDetailAdapter_Factory();

  @Override
  public RepairDetailAdapter get() {
    return new RepairDetailAdapter();
  }

  public static RepairDetailAdapter_Factory create() {
    return INSTANCE;
  }
}
