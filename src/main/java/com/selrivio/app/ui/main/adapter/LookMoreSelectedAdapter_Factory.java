/*
 * Dagger factory for LookMoreSelectedAdapter. create always gives the same shared factory, and get
 * returns a newly built adapter.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class LookMoreSelectedAdapter_Factory implements Factory<LookMoreSelectedAdapter> {
  private static final LookMoreSelectedAdapter_Factory INSTANCE = new LookMoreSelectedAdapter_Factory();

  @Override
  public LookMoreSelectedAdapter get() {
    return new LookMoreSelectedAdapter();
  }

  public static LookMoreSelectedAdapter_Factory create() {
    return INSTANCE;
  }
}
