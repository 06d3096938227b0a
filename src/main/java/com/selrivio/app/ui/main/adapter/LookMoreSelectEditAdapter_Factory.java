/*
 * Dagger factory for LookMoreSelectEditAdapter. create returns a single static factory, while get
 * builds a new adapter on every call.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class LookMoreSelectEditAdapter_Factory implements Factory<LookMoreSelectEditAdapter> {
  private static final LookMoreSelectEditAdapter_Factory INSTANCE = new LookMoreSelectEditAdapter_Factory();

  @Override
  public LookMoreSelectEditAdapter get() {
    return new LookMoreSelectEditAdapter();
  }

  public static LookMoreSelectEditAdapter_Factory create() {
    return INSTANCE;
  }
}
