/*
 * Supplies an OkHttpClient.Builder from BaseHttpMoudule.okHttpClientBuilder(). get() holds no
 * instance, so it returns a new, unconfigured builder on every call, and it throws with the quoted
 * message only if the module returns null. proxyOkHttpClientBuilder does the same on a module
 * passed in.
 */
package com.selrivio.app.inject.moudle.http;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class BaseHttpMoudule_OkHttpClientBuilderFactory
    implements Factory<OkHttpClient.Builder> {
  private final BaseHttpMoudule module;

  public BaseHttpMoudule_OkHttpClientBuilderFactory(BaseHttpMoudule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return Preconditions.checkNotNull(
        module.okHttpClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseHttpMoudule_OkHttpClientBuilderFactory create(BaseHttpMoudule module) {
    return new BaseHttpMoudule_OkHttpClientBuilderFactory(module);
  }

  public static OkHttpClient.Builder proxyOkHttpClientBuilder(BaseHttpMoudule instance) {
    return Preconditions.checkNotNull(
        instance.okHttpClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
