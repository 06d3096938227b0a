/*
 * Dagger factory for GroupOrderDetailAdapter: a single shared factory instance builds a new
 * adapter on every get call.
 */
package com.selrivio.app.ui.mine.adapter;

import dagger.internal.Factory;

public final class GroupOrderDetailAdapter_Factory implements Factory<GroupOrderDetailAdapter> {
  private static final GroupOrderDetailAdapter_Factory INSTANCE = new GroupOrderDetailAdapter_Factory();

  @Override
  public GroupOrderDetailAdapter get() {
    return new GroupOrderDetailAdapter();
  }

  public static GroupOrderDetailAdapter_Factory create() {
    return INSTANCE;
  }
}
