package com.selrivio.app.ui.enterprise.adapter;

import dagger.internal.Factory;

/**
 * This class provides a Factory for instances of {@link ParkEnterPriseFragmentAdapter}, by calling a
 * class constructor annotated with {@code @Inject}.
 */
public final class ParkEnterPriseFragmentAdapter_Factory implements Factory<ParkEnterPriseFragmentAdapter> {
  /**
   * The factory holds no state, so create() always hands back this instance, while get() builds a
   * new adapter on each call.
   */
  private static final ParkEnterPriseFragmentAdapter_Factory INSTANCE =
      new ParkEnterPriseFragmentAdapter_Factory();

  @Override
  public ParkEnterPriseFragmentAdapter get() {
    return new ParkEnterPriseFragmentAdapter();
  }

  public static ParkEnterPriseFragmentAdapter_Factory create() {
    return INSTANCE;
  }
}
