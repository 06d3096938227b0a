package com.selrivio.app.ui.enterprise.adapter;

import dagger.internal.Factory;

/**
 * This class provides a Factory for instances of {@link OfficeBuildFragmentAdapter}, by calling a
 * class constructor annotated with {@code @Inject}.
 */
public final class OfficeBuildFragmentAdapter_Factory implements Factory<OfficeBuildFragmentAdapter> {
  /**
   * The factory has no fields, so one shared instance is enough; get() still creates a separate
   * adapter each time.
   */
  private static final OfficeBuildFragmentAdapter_Factory INSTANCE =
      new OfficeBuildFragmentAdapter_Factory();

  @Override
  public OfficeBuildFragmentAdapter get() {
    return new OfficeBuildFragmentAdapter();
  }

  public static OfficeBuildFragmentAdapter_Factory create() {
    return INSTANCE;
  }
}
