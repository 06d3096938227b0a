/*
 * Supplies YouXuanGoodsAdapter instances for injection. A single stateless factory is shared
 * through create, and its get builds a new adapter on every call.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class YouXuanGoodsAdapter_Factory implements Factory<YouXuanGoodsAdapter> {
  private static final YouXuanGoodsAdapter_Factory INSTANCE = new YouXuanGoodsAdapter_Factory();

  @Override
  public YouXuanGoodsAdapter get() {
    return new YouXuanGoodsAdapter();
  }

  public static YouXuanGoodsAdapter_Factory create() {
    return INSTANCE;
  }
}
