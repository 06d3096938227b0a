/*
 * Supplies JingXunAdapter instances to Dagger through one shared factory object.
 */
package com.selrivio.app.ui.community.communityLife.adapter;

import dagger.internal.Factory;

public  final class JingXunAdapter_Factory implements Factory<JingXunAdapter> {
  private static final JingXunAdapter_Factory INSTANCE = new JingXunAdapter_Factory();

  @Override
  public JingXunAdapter get() {
    // Each call returns a new adapter.
    return new JingXunAdapter();
  }

  public static JingXunAdapter_Factory create() {
    return INSTANCE;
  }
}
