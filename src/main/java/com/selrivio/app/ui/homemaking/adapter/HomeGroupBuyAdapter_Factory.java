/*
 * Supplies HomeGroupBuyAdapter instances for injection from one shared factory instance. Each get
 * call builds a new adapter.
 */
package com.selrivio.app.ui.homemaking.adapter;

import dagger.internal.Factory;

public final class HomeGroupBuyAdapter_Factory implements Factory<HomeGroupBuyAdapter> {
  private static final HomeGroupBuyAdapter_Factory INSTANCE = new HomeGroupBuyAdapter_Factory();

  @Override
  public HomeGroupBuyAdapter get() {
    return new HomeGroupBuyAdapter();
  }

  public static HomeGroupBuyAdapter_Factory create() {
    return INSTANCE;
  }
}
