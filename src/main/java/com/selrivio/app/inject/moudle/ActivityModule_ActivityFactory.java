/*
 * Supplies the screen's Activity to Dagger by asking the ActivityModule on every get.
 */
package com.selrivio.app.inject.moudle;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModule_ActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // get never returns null.
    return Preconditions.checkNotNull(
        module.activity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ActivityFactory create(ActivityModule module) {
    return new ActivityModule_ActivityFactory(module);
  }

  /**
   * Same null check as get, for a caller holding the module itself instead of a factory.
   */
  public static Activity proxyActivity(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.activity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
