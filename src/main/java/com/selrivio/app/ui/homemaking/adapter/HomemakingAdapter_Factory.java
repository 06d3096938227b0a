/*
 * Supplies HomemakingAdapter instances for injection from one shared factory instance. Each get
 * call builds a new adapter with the default constructor.
 */
package com.selrivio.app.ui.homemaking.adapter;

import dagger.internal.Factory;

public final class HomemakingAdapter_Factory implements Factory<HomemakingAdapter> {
  private static final HomemakingAdapter_Factory INSTANCE = new HomemakingAdapter_Factory();

  @Override
  public HomemakingAdapter get() {
    return new HomemakingAdapter();
  }

  public static HomemakingAdapter_Factory create() {
    return INSTANCE;
  }
}
