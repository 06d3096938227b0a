/*
 * Supplies HomemakingOrgGoodsAdapter to the injector: create() returns one shared factory, and
 * every get() call builds a new adapter.
 */
package com.selrivio.app.ui.homemaking.adapter;

import dagger.internal.Factory;

public final class HomemakingOrgGoodsAdapter_Factory implements Factory<HomemakingOrgGoodsAdapter> {
  private static final HomemakingOrgGoodsAdapter_Factory INSTANCE = new HomemakingOrgGoodsAdapter_Factory();

  @Override
  public HomemakingOrgGoodsAdapter get() {
    return new HomemakingOrgGoodsAdapter();
  }

  public static HomemakingOrgGoodsAdapter_Factory create() {
    return INSTANCE;
  }
}
