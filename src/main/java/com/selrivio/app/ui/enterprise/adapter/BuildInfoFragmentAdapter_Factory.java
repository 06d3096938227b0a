package com.selrivio.app.ui.enterprise.adapter;

import dagger.internal.Factory;

/**
 * This class provides a Factory for instances of {@link BuildInfoFragmentAdapter}, by calling a
 * class constructor annotated with {@code @Inject}.
 */
public final class BuildInfoFragmentAdapter_Factory implements Factory<BuildInfoFragmentAdapter> {
  /**
   * The factory holds no state, so create() always returns this one instance, while get() builds a
   * new adapter on every call.
   */
  private static final BuildInfoFragmentAdapter_Factory INSTANCE =
      new BuildInfoFragmentAdapter_Factory();

  @Override
  public BuildInfoFragmentAdapter get() {
    return new BuildInfoFragmentAdapter();
  }

  public static BuildInfoFragmentAdapter_Factory create() {
    return INSTANCE;
  }
}
