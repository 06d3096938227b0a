/*
 * Supplies EntertainListAdapter instances for injection from one shared factory instance. Each get
 * call returns a newly built adapter.
 */
package com.selrivio.app.ui.homemaking.adapter;

import dagger.internal.Factory;

public final class EntertainListAdapter_Factory implements Factory<EntertainListAdapter> {
  private static final EntertainListAdapter_Factory INSTANCE = new EntertainListAdapter_Factory();

  @Override
  public EntertainListAdapter get() {
    return new EntertainListAdapter();
  }

  public static EntertainListAdapter_Factory create() {
    return INSTANCE;
  }
}
