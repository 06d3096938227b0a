/*
 * Supplies the OkHttpClient by fetching a builder and a CookiesManager from their providers and
 * handing both to MyHttpMoudule.providerOkhttpClient, which configures the builder and builds the
 * client. A null result fails with the quoted message. get() keeps no client, so each call runs
 * the whole configuration again on whatever builder the builder provider returns.
 * proxyProviderOkhttpClient takes the builder and cookie store directly instead of through
 * providers.
 */
package com.selrivio.app.inject.moudle.http;

import com.org.fulcrum.baselib.cookie.CookiesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MyHttpMoudule_ProviderOkhttpClientFactory
    implements Factory<OkHttpClient> {
  private final MyHttpMoudule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<CookiesManager> cookiesManagerProvider;

  public MyHttpMoudule_ProviderOkhttpClientFactory(
      MyHttpMoudule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<CookiesManager> cookiesManagerProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.cookiesManagerProvider = cookiesManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the builder is requested before the cookie
    // manager.
    return Preconditions.checkNotNull(
        module.providerOkhttpClient(builderProvider.get(), cookiesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyHttpMoudule_ProviderOkhttpClientFactory create(
      MyHttpMoudule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<CookiesManager> cookiesManagerProvider) {
    return new MyHttpMoudule_ProviderOkhttpClientFactory(
        module, builderProvider, cookiesManagerProvider);
  }

  public static OkHttpClient proxyProviderOkhttpClient(
      MyHttpMoudule instance,
      OkHttpClient.Builder builder,
      CookiesManager cookiesManager) {
    return Preconditions.checkNotNull(
        instance.providerOkhttpClient(builder, cookiesManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
