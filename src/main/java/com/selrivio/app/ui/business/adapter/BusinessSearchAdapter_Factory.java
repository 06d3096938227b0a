/*
 * get() builds a new BusinessSearchAdapter on every call. create() always hands back the single
 * shared factory, which keeps no state.
 */
package com.selrivio.app.ui.business.adapter;

import dagger.internal.Factory;

public final class BusinessSearchAdapter_Factory implements Factory<BusinessSearchAdapter> {
  private static final BusinessSearchAdapter_Factory INSTANCE = new BusinessSearchAdapter_Factory();

  @Override
  public BusinessSearchAdapter get() {
    return new BusinessSearchAdapter();
  }

  public static BusinessSearchAdapter_Factory create() {
    return INSTANCE;
  }
}
