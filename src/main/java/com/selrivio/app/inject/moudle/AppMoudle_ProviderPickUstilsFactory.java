/*
 * Provides a PickUtils through AppMoudle.providerPickUstils and checks that the result is
 * non-null. get() stores no instance, so every call builds a new PickUtils.
 * proxyProviderPickUstils runs the same method on a module given as an argument.
 */
package com.selrivio.app.inject.moudle;

import com.selrivio.app.utils.PickUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppMoudle_ProviderPickUstilsFactory implements Factory<PickUtils> {
  private final AppMoudle module;

  public AppMoudle_ProviderPickUstilsFactory(AppMoudle module) {
    this.module = module;
  }

  @Override
  public PickUtils get() {
    return Preconditions.checkNotNull(
        module.providerPickUstils(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppMoudle_ProviderPickUstilsFactory create(AppMoudle module) {
    return new AppMoudle_ProviderPickUstilsFactory(module);
  }

  public static PickUtils proxyProviderPickUstils(AppMoudle instance) {
    return Preconditions.checkNotNull(
        instance.providerPickUstils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
