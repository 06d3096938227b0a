/*
 * Dagger factory: create returns one shared factory instance, and each get call builds a new
 * HomeGroupBuyListAdapter.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class HomeGroupBuyListAdapter_Factory implements Factory<HomeGroupBuyListAdapter> {

  private static final HomeGroupBuyListAdapter_Factory INSTANCE = new HomeGroupBuyListAdapter_Factory();

  @Override
  public HomeGroupBuyListAdapter get() {
    return new HomeGroupBuyListAdapter();
  }

  public static HomeGroupBuyListAdapter_Factory create() {
    return INSTANCE;
  }
}
