/*
 * Dagger factory for GuangDaPayAdapter: one shared factory returns a new adapter from each get
 * call.
 */
package com.selrivio.app.ui.mine.adapter;

import dagger.internal.Factory;

public final class GuangDaPayAdapter_Factory implements Factory<GuangDaPayAdapter> {
  private static final GuangDaPayAdapter_Factory INSTANCE = new GuangDaPayAdapter_Factory();

  @Override
  public GuangDaPayAdapter get() {
    return new GuangDaPayAdapter();
  }

  public static GuangDaPayAdapter_Factory create() {
    return INSTANCE;
  }
}
