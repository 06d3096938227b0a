/*
 * Dagger factory: create returns one shared factory instance, and each get call builds a new
 * DiscountListAdapter.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class DiscountListAdapter_Factory implements Factory<DiscountListAdapter> {

  private static final DiscountListAdapter_Factory INSTANCE = new DiscountListAdapter_Factory();

  @Override
  public DiscountListAdapter get() {
    return new DiscountListAdapter();
  }

  public static DiscountListAdapter_Factory create() {
    return INSTANCE;
  }
}
