/*
 * Builds the API Retrofit for Dagger: get takes a Retrofit.Builder and an OkHttpClient from their
 * providers and passes both to MyHttpMoudule.provideApiRetrofit, refusing a null result.
 */
package com.selrivio.app.inject.moudle.http;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class MyHttpMoudule_ProvideApiRetrofitFactory implements Factory<Retrofit> {
  private final MyHttpMoudule module;

  /**
   * Each get calls this provider and the client provider once, before calling the module.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public MyHttpMoudule_ProvideApiRetrofitFactory(
      MyHttpMoudule module,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is fetched before the client, as the arguments are evaluated left to right; a
    // null Retrofit from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideApiRetrofit(builderProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyHttpMoudule_ProvideApiRetrofitFactory create(
      MyHttpMoudule module,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new MyHttpMoudule_ProvideApiRetrofitFactory(
        module, builderProvider, okHttpClientProvider);
  }

  /**
   * Takes the builder and client directly, skipping both providers, with the same null check as
   * get.
   */
  public static Retrofit proxyProvideApiRetrofit(
      MyHttpMoudule instance, Retrofit.Builder builder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideApiRetrofit(builder, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
