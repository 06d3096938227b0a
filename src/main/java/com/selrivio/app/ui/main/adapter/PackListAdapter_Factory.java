/*
 * Dagger factory for PackListAdapter. create returns one shared instance, and get builds a new
 * adapter.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class PackListAdapter_Factory implements Factory<PackListAdapter> {
  private static final PackListAdapter_Factory INSTANCE = new PackListAdapter_Factory();

  @Override
  public PackListAdapter get() {
    return new PackListAdapter();
  }

  public static PackListAdapter_Factory create() {
    return INSTANCE;
  }
}
