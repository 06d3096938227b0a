/*
 * Dagger factory: create returns one shared factory instance, and each get call builds a new
 * CommunityAdapter1.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class CommunityAdapter1_Factory implements Factory<CommunityAdapter1> {

  private static final CommunityAdapter1_Factory INSTANCE = new CommunityAdapter1_Factory();

  @Override
  public CommunityAdapter1 get() {
    return new CommunityAdapter1();
  }

  public static CommunityAdapter1_Factory create() {
    return INSTANCE;
  }
}
