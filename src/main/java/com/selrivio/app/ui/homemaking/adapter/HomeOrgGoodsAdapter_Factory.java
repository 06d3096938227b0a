/*
 * Supplies HomeOrgGoodsAdapter instances for injection from one shared factory instance. Each get
 * call returns a new adapter.
 */
package com.selrivio.app.ui.homemaking.adapter;

import dagger.internal.Factory;

public final class HomeOrgGoodsAdapter_Factory implements Factory<HomeOrgGoodsAdapter> {
  private static final HomeOrgGoodsAdapter_Factory INSTANCE = new HomeOrgGoodsAdapter_Factory();

  @Override
  public HomeOrgGoodsAdapter get() {
    return new HomeOrgGoodsAdapter();
  }

  public static HomeOrgGoodsAdapter_Factory create() {
    return INSTANCE;
  }
}
