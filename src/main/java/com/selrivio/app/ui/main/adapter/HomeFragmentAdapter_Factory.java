/*
 * Dagger factory: create returns one shared factory instance, and each get call builds a new
 * HomeFragmentAdapter.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class HomeFragmentAdapter_Factory implements Factory<HomeFragmentAdapter> {

  private static final HomeFragmentAdapter_Factory INSTANCE = new HomeFragmentAdapter_Factory();

  @Override
  public HomeFragmentAdapter get() {
    return new HomeFragmentAdapter();
  }

  public static HomeFragmentAdapter_Factory create() {
    return INSTANCE;
  }
}
