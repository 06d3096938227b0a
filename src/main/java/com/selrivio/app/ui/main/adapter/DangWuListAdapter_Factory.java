/*
 * Dagger factory: create returns one shared factory instance, and each get call builds a new
 * DangWuListAdapter.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class DangWuListAdapter_Factory implements Factory<DangWuListAdapter> {

  private static final DangWuListAdapter_Factory INSTANCE = new DangWuListAdapter_Factory();

  @Override
  public DangWuListAdapter get() {
    return new DangWuListAdapter();
  }

  public static DangWuListAdapter_Factory create() {
    return INSTANCE;
  }
}
