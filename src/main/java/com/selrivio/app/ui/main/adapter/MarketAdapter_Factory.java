/*
 * Dagger factory for MarketAdapter. create returns one static instance, and get returns a new
 * adapter.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class MarketAdapter_Factory implements Factory<MarketAdapter> {
  private static final MarketAdapter_Factory INSTANCE = new MarketAdapter_Factory();

  @Override
  public MarketAdapter get() {
    return new MarketAdapter();
  }

  public static MarketAdapter_Factory create() {
    return INSTANCE;
  }
}
