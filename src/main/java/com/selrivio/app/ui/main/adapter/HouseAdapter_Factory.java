/*
 * Dagger factory: create returns one shared factory, and get builds a new HouseAdapter.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class HouseAdapter_Factory implements Factory<HouseAdapter> {

  private static final HouseAdapter_Factory INSTANCE = new HouseAdapter_Factory();

  @Override
  public HouseAdapter get() {
    return new HouseAdapter();
  }

  public static HouseAdapter_Factory create() {
    return INSTANCE;
  }
}
