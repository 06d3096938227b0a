/*
 * Supplies HomemakingOrgAdapter to the injector: create() hands out one shared factory, while each
 * get() call builds a fresh adapter.
 */
package com.selrivio.app.ui.homemaking.adapter;

import dagger.internal.Factory;

public final class HomemakingOrgAdapter_Factory implements Factory<HomemakingOrgAdapter> {
  private static final HomemakingOrgAdapter_Factory INSTANCE = new HomemakingOrgAdapter_Factory();

  @Override
  public HomemakingOrgAdapter get() {
    return new HomemakingOrgAdapter();
  }

  public static HomemakingOrgAdapter_Factory create() {
    return INSTANCE;
  }
}
