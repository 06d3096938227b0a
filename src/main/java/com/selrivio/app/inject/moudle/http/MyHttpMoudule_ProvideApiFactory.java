/*
 * Supplies MyApi by pulling a Retrofit from its provider and passing it to
 * MyHttpMoudule.provideApi, which returns the proxied service; a null result fails with the quoted
 * message. get() holds nothing itself, so each call asks the Retrofit provider again and builds a
 * new proxy. proxyProvideApi does the same with a Retrofit passed in directly.
 */
package com.selrivio.app.inject.moudle.http;

import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MyHttpMoudule_ProvideApiFactory implements Factory<MyApi> {
  private final MyHttpMoudule module;

  private final Provider<Retrofit> retrofitProvider;

  public MyHttpMoudule_ProvideApiFactory(
      MyHttpMoudule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyApi get() {
    return Preconditions.checkNotNull(
        module.provideApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyHttpMoudule_ProvideApiFactory create(
      MyHttpMoudule module, Provider<Retrofit> retrofitProvider) {
    return new MyHttpMoudule_ProvideApiFactory(module, retrofitProvider);
  }

  public static MyApi proxyProvideApi(MyHttpMoudule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
