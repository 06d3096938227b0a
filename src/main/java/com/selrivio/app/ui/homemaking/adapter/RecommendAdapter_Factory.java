/*
 * Supplies RecommendAdapter to the injector: create() returns one shared factory, and each get()
 * call builds a new adapter.
 */
package com.selrivio.app.ui.homemaking.adapter;

import dagger.internal.Factory;

public final class RecommendAdapter_Factory implements Factory<RecommendAdapter> {
  private static final RecommendAdapter_Factory INSTANCE = new RecommendAdapter_Factory();

  @Override
  public RecommendAdapter get() {
    return new RecommendAdapter();
  }

  public static RecommendAdapter_Factory create() {
    return INSTANCE;
  }
}
