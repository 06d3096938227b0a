/*
 * Dagger factory for GoodsListAdapter; one shared factory instance builds a new adapter on each
 * get call and needs no dependencies.
 */
package com.selrivio.app.ui.pension.adapter;

import dagger.internal.Factory;

public final class GoodsListAdapter_Factory implements Factory<GoodsListAdapter> {
  private static final GoodsListAdapter_Factory INSTANCE = new GoodsListAdapter_Factory();

  @Override
  public GoodsListAdapter get() {
    return new GoodsListAdapter();
  }

  public static GoodsListAdapter_Factory create() {
    return INSTANCE;
  }
}
