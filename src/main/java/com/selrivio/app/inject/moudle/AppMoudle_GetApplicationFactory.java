/*
 * Provides BaseApp from an AppMoudle: get() calls getApplication() and throws with the quoted
 * message if the module returns null, and the static proxy does the same on a module passed in.
 * create() and the constructor are two equal ways to wrap a module.
 */
package com.selrivio.app.inject.moudle;

import com.selrivio.app.base.BaseApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppMoudle_GetApplicationFactory implements Factory<BaseApp> {
  private final AppMoudle module;

  public AppMoudle_GetApplicationFactory(AppMoudle module) {
    this.module = module;
  }

  @Override
  public BaseApp get() {
    return Preconditions.checkNotNull(
        module.getApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppMoudle_GetApplicationFactory create(AppMoudle module) {
    return new AppMoudle_GetApplicationFactory(module);
  }

  public static BaseApp proxyGetApplication(AppMoudle instance) {
    return Preconditions.checkNotNull(
        instance.getApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
