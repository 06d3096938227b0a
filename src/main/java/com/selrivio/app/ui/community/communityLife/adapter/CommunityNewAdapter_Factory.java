/*
 * Supplies CommunityNewAdapter instances to Dagger; the adapter has no dependencies, so one shared
 * factory object serves every request.
 */
package com.selrivio.app.ui.community.communityLife.adapter;

import dagger.internal.Factory;

public  final class CommunityNewAdapter_Factory implements Factory<CommunityNewAdapter> {
  private static final CommunityNewAdapter_Factory INSTANCE = new CommunityNewAdapter_Factory();

  @Override
  public CommunityNewAdapter get() {
    // Each call builds a fresh adapter, and none is cached.
    return new CommunityNewAdapter();
  }

  public static CommunityNewAdapter_Factory create() {
    return INSTANCE;
  }
}
