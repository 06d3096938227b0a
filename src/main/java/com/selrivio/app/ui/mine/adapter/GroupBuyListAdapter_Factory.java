/*
 * Dagger factory for GroupBuyListAdapter: one shared factory instance returns a new adapter on
 * each get call, since the adapter needs no dependencies.
 */
package com.selrivio.app.ui.mine.adapter;

import dagger.internal.Factory;

public final class GroupBuyListAdapter_Factory implements Factory<GroupBuyListAdapter> {
  private static final GroupBuyListAdapter_Factory INSTANCE = new GroupBuyListAdapter_Factory();

  @Override
  public GroupBuyListAdapter get() {
    return new GroupBuyListAdapter();
  }

  public static GroupBuyListAdapter_Factory create() {
    return INSTANCE;
  }
}
