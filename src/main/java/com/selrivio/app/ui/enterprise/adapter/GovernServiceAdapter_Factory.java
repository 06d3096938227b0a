package com.selrivio.app.ui.enterprise.adapter;

import dagger.internal.Factory;

/**
 * This class provides a Factory for instances of {@link GovernServiceAdapter}, by calling a
 * class constructor annotated with {@code @Inject}.
 */
public final class GovernServiceAdapter_Factory implements Factory<GovernServiceAdapter> {
  /**
   * The factory is stateless and shared through create(); each get() still returns a fresh
   * adapter.
   */
  private static final GovernServiceAdapter_Factory INSTANCE = new GovernServiceAdapter_Factory();

  @Override
  public GovernServiceAdapter get() {
    return new GovernServiceAdapter();
  }

  public static GovernServiceAdapter_Factory create() {
    return INSTANCE;
  }
}
