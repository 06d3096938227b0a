/*
 * Dagger factory for InviteListAdapter. create returns the shared static instance, and get builds
 * a new adapter per call.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class InviteListAdapter_Factory implements Factory<InviteListAdapter> {
  private static final InviteListAdapter_Factory INSTANCE = new InviteListAdapter_Factory();

  @Override
  public InviteListAdapter get() {
    return new InviteListAdapter();
  }

  public static InviteListAdapter_Factory create() {
    return INSTANCE;
  }
}
