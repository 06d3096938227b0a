/*
 * Supplies ShoppingAdapter instances to Dagger through one shared factory object.
 */
package com.selrivio.app.ui.community.communityLife.adapter;

import dagger.internal.Factory;

public  final class ShoppingAdapter_Factory implements Factory<ShoppingAdapter> {
  private static final ShoppingAdapter_Factory INSTANCE = new ShoppingAdapter_Factory();

  @Override
  public ShoppingAdapter get() {
    // Each call returns a new adapter.
    return new ShoppingAdapter();
  }

  public static ShoppingAdapter_Factory create() {
    return INSTANCE;
  }
}
