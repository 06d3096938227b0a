/*
 * Dagger factory whose get() returns a new SuggestAdapter per call; create() returns the one
 * shared factory instance.
 */
package com.selrivio.app.ui.mine.adapter;

import dagger.internal.Factory;

public final class SuggestAdapter_Factory implements Factory<SuggestAdapter> {
  private static final SuggestAdapter_Factory INSTANCE = new SuggestAdapter_Factory();

  @Override
  public SuggestAdapter get() {
    return new SuggestAdapter();
  }

  public static SuggestAdapter_Factory create() {
    return INSTANCE;
  }
}
