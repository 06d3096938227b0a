/*
 * Implements AppComponent by wiring a chain of cached providers. The application feeds a cookie
 * manager, and the cookie manager plus an OkHttpClient.Builder produce the OkHttpClient. That
 * client plus a Retrofit.Builder produce the Retrofit instance from which MyApi is obtained;
 * SPUtils and PickUtils stand alone. Every provider is wrapped in DoubleCheck, so each object is
 * built on first request and then reused for the life of this component instance.
 */
package com.selrivio.app.inject.component;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.cookie.CookiesManager;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.inject.moudle.AppMoudle;
import com.selrivio.app.inject.moudle.AppMoudle_GetApplicationFactory;
import com.selrivio.app.inject.moudle.AppMoudle_ProvideCookieManagerFactory;
import com.selrivio.app.inject.moudle.AppMoudle_ProviderPickUstilsFactory;
import com.selrivio.app.inject.moudle.AppMoudle_SpUtilsProviderFactory;
import com.selrivio.app.inject.moudle.http.BaseHttpMoudule_OkHttpClientBuilderFactory;
import com.selrivio.app.inject.moudle.http.BaseHttpMoudule_RetrofitBuilderFactory;
import com.selrivio.app.inject.moudle.http.MyHttpMoudule;
import com.selrivio.app.inject.moudle.http.MyHttpMoudule_ProvideApiFactory;
import com.selrivio.app.inject.moudle.http.MyHttpMoudule_ProvideApiRetrofitFactory;
import com.selrivio.app.inject.moudle.http.MyHttpMoudule_ProviderOkhttpClientFactory;
import com.selrivio.app.servers.MyApi;
import com.selrivio.app.utils.PickUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Retrofit.Builder> retrofitBuilderProvider;

  private Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  private Provider<BaseApp> getApplicationProvider;

  private Provider<CookiesManager> provideCookieManagerProvider;

  private Provider<OkHttpClient> providerOkhttpClientProvider;

  private Provider<Retrofit> provideApiRetrofitProvider;

  private Provider<MyApi> provideApiProvider;

  private Provider<SPUtils> spUtilsProvider;

  private Provider<PickUtils> providerPickUstilsProvider;

  /**
   * The private constructor makes builder().build() the only way to get an instance, and all
   * providers are assigned before it returns.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory receives the provider fields named in its arguments at
   * the moment of the call. For example, getApplicationProvider must be assigned before
   * provideCookieManagerProvider, or null would be passed into the cookie factory.
   */
  private void initialize(final Builder builder) {
    this.retrofitBuilderProvider =
        DoubleCheck.provider(
            BaseHttpMoudule_RetrofitBuilderFactory.create(builder.myHttpMoudule));

    this.okHttpClientBuilderProvider =
        DoubleCheck.provider(
            BaseHttpMoudule_OkHttpClientBuilderFactory.create(builder.myHttpMoudule));

    this.getApplicationProvider =
        DoubleCheck.provider(AppMoudle_GetApplicationFactory.create(builder.appMoudle));

    this.provideCookieManagerProvider =
        DoubleCheck.provider(
            AppMoudle_ProvideCookieManagerFactory.create(
                builder.appMoudle, getApplicationProvider));

    this.providerOkhttpClientProvider =
        DoubleCheck.provider(
            MyHttpMoudule_ProviderOkhttpClientFactory.create(
                builder.myHttpMoudule, okHttpClientBuilderProvider, provideCookieManagerProvider));

    this.provideApiRetrofitProvider =
        DoubleCheck.provider(
            MyHttpMoudule_ProvideApiRetrofitFactory.create(
                builder.myHttpMoudule, retrofitBuilderProvider, providerOkhttpClientProvider));

    this.provideApiProvider =
        DoubleCheck.provider(
            MyHttpMoudule_ProvideApiFactory.create(
                builder.myHttpMoudule, provideApiRetrofitProvider));

    // SPUtils and PickUtils depend on nothing else in the chain, so their place among these
    // assignments is free.
    this.spUtilsProvider = DoubleCheck.provider(AppMoudle_SpUtilsProviderFactory.create(builder.appMoudle));

      this.providerPickUstilsProvider =
              DoubleCheck.provider(
                      AppMoudle_ProviderPickUstilsFactory.create(builder.appMoudle));
  }


  @Override
  public MyApi apiService() {
    // The first call builds the whole network chain in dependency order, from the builders and
    // cookie manager through to MyApi. Later calls return the cached object.
    return provideApiProvider.get();
  }

  @Override
  public BaseApp getApplication() {
    return getApplicationProvider.get();
  }

    @Override
    public SPUtils getSpUtils() {
        return spUtilsProvider.get();
    }
    @Override
    public PickUtils getPickUtils() {
        return providerPickUstilsProvider.get();
    }


  public static final class Builder {
    private MyHttpMoudule myHttpMoudule;

    private AppMoudle appMoudle;

    private Builder() {}

    /**
     * build throws IllegalStateException unless appMoudle has been set, while a missing
     * myHttpMoudule is replaced by a new default instance.
     */
    public AppComponent build() {
      if (myHttpMoudule == null) {
        this.myHttpMoudule = new MyHttpMoudule();
      }
      if (appMoudle == null) {
        throw new IllegalStateException(AppMoudle.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * A null module is rejected at once by Preconditions.checkNotNull with a NullPointerException.
     */
    public Builder appMoudle(AppMoudle appMoudle) {
      this.appMoudle = Preconditions.checkNotNull(appMoudle);
      return this;
    }

    public Builder myHttpMoudule(MyHttpMoudule myHttpMoudule) {
      this.myHttpMoudule = Preconditions.checkNotNull(myHttpMoudule);
      return this;
    }
  }
}
