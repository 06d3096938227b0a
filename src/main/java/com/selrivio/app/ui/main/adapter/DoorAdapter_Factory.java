/*
 * Dagger factory: create returns one shared factory, and get builds a new DoorAdapter.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class DoorAdapter_Factory implements Factory<DoorAdapter> {

  private static final DoorAdapter_Factory INSTANCE = new DoorAdapter_Factory();

  @Override
  public DoorAdapter get() {
    return new DoorAdapter();
  }

  public static DoorAdapter_Factory create() {
    return INSTANCE;
  }
}
