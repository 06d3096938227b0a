/*
 * Dagger factory for MultiItemLookMoreAdapter. create returns the shared factory, and get builds a
 * new adapter each call.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class MultiItemLookMoreAdapter_Factory implements Factory<MultiItemLookMoreAdapter> {
  private static final MultiItemLookMoreAdapter_Factory INSTANCE = new MultiItemLookMoreAdapter_Factory();

  @Override
  public MultiItemLookMoreAdapter get() {
    return new MultiItemLookMoreAdapter();
  }

  public static MultiItemLookMoreAdapter_Factory create() {
    return INSTANCE;
  }
}
