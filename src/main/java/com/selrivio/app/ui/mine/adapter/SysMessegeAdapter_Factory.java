/*
 * Dagger factory whose get() returns a new SysMessegeAdapter per call, while create() returns one
 * shared factory instance.
 */
package com.selrivio.app.ui.mine.adapter;

import dagger.internal.Factory;

public final class SysMessegeAdapter_Factory implements Factory<SysMessegeAdapter> {
  private static final SysMessegeAdapter_Factory INSTANCE = new SysMessegeAdapter_Factory();

  @Override
  public SysMessegeAdapter get() {
    return new SysMessegeAdapter();
  }

  public static SysMessegeAdapter_Factory create() {
    return INSTANCE;
  }
}
