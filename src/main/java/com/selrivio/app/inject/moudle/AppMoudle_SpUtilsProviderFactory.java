/*
 * Provides SPUtils by calling AppMoudle.spUtilsProvider, which returns SPUtils.getInstance(), on
 * each get(); a null return fails with the quoted message. The static proxy calls the same method
 * on a module passed in rather than on the stored one.
 */
package com.selrivio.app.inject.moudle;

import com.blankj.utilcode.util.SPUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppMoudle_SpUtilsProviderFactory implements Factory<SPUtils> {
  private final AppMoudle module;

  public AppMoudle_SpUtilsProviderFactory(AppMoudle module) {
    this.module = module;
  }

  @Override
  public SPUtils get() {
    return Preconditions.checkNotNull(
        module.spUtilsProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppMoudle_SpUtilsProviderFactory create(AppMoudle module) {
    return new AppMoudle_SpUtilsProviderFactory(module);
  }

  public static SPUtils proxySpUtilsProvider(AppMoudle instance) {
    return Preconditions.checkNotNull(
        instance.spUtilsProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
