/*
 * Supplies a Retrofit.Builder from BaseHttpMoudule.retrofitBuilder(). get() keeps no instance, so
 * each call returns a new builder with nothing set, and a null return fails with the quoted
 * message. proxyRetrofitBuilder does the same on a module given as an argument.
 */
package com.selrivio.app.inject.moudle.http;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class BaseHttpMoudule_RetrofitBuilderFactory
    implements Factory<Retrofit.Builder> {
  private final BaseHttpMoudule module;

  public BaseHttpMoudule_RetrofitBuilderFactory(BaseHttpMoudule module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    return Preconditions.checkNotNull(
        module.retrofitBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseHttpMoudule_RetrofitBuilderFactory create(BaseHttpMoudule module) {
    return new BaseHttpMoudule_RetrofitBuilderFactory(module);
  }

  public static Retrofit.Builder proxyRetrofitBuilder(BaseHttpMoudule instance) {
    return Preconditions.checkNotNull(
        instance.retrofitBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
