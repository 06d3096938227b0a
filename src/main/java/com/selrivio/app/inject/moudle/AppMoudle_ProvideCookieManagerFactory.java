/*
 * Builds a CookiesManager by asking the BaseApp provider for the application and passing it to
 * AppMoudle.provideCookieManager, failing with the quoted message on a null result. get() keeps
 * nothing, so each call runs provideCookieManager again and yields a new CookiesManager. The
 * static proxy method does the same with a BaseApp supplied directly instead of through a
 * provider.
 */
package com.selrivio.app.inject.moudle;

import com.org.fulcrum.baselib.cookie.CookiesManager;
import com.selrivio.app.base.BaseApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppMoudle_ProvideCookieManagerFactory implements Factory<CookiesManager> {
  private final AppMoudle module;

  private final Provider<BaseApp> applicationProvider;

  public AppMoudle_ProvideCookieManagerFactory(
      AppMoudle module, Provider<BaseApp> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CookiesManager get() {
    return Preconditions.checkNotNull(
        module.provideCookieManager(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppMoudle_ProvideCookieManagerFactory create(
      AppMoudle module, Provider<BaseApp> applicationProvider) {
    return new AppMoudle_ProvideCookieManagerFactory(module, applicationProvider);
  }

  public static CookiesManager proxyProvideCookieManager(AppMoudle instance, BaseApp application) {
    return Preconditions.checkNotNull(
        instance.provideCookieManager(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
