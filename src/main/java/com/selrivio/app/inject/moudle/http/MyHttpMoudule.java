/*
 * Configures the network stack on top of BaseHttpMoudule. It builds one OkHttpClient with a disk
 * cache, timeouts, the cookie store, header and URL-parameter interceptors, an optional host
 * redirect and Stetho, then a Retrofit on that client, then the MyApi service wrapped in a proxy.
 * Each result is passed into the next provider, so MyApi depends on Retrofit, which depends on the
 * client. Before every MyApi method call, the proxy records that method's @Action value in the
 * ActionManager singleton.
 */
package com.selrivio.app.inject.moudle.http;

import android.util.Log;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.org.fulcrum.baselib.cookie.CookiesManager;
import com.org.fulcrum.baselib.retrofitInterceptor.HeaderInterceptor;
import com.org.fulcrum.baselib.utils.FileUtils;
import com.selrivio.app.annotation.Action;
import com.selrivio.app.annotation.ActionManager;
import com.selrivio.app.intercepter.MyAppendUrlParamIntercepter;
import com.selrivio.app.servers.MyApi;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * @Description: 网络对象的初始化工作在这里
 */
@Module
public class MyHttpMoudule extends BaseHttpMoudule {

    @Provides
    @Singleton
    public OkHttpClient providerOkhttpClient(OkHttpClient.Builder builder , CookiesManager cookiesManager) {
        File cacheDir = new File(FileUtils.getDir("cache" + File.separator + "responses"));
        // The cache is a responses folder under FileUtils' cache directory, capped at 10485760
        // bytes, which is 10 × 1024 × 1024 bytes, or 10 MiB.
        builder.cache(new Cache(cacheDir, 10485760L));
        builder.connectTimeout(10L, TimeUnit.SECONDS);
        builder.readTimeout(20L, TimeUnit.SECONDS);
        builder.writeTimeout(20L, TimeUnit.SECONDS);
        //支持okhttp 保存cookies
        builder.cookieJar(cookiesManager);
        //header 参数设置
        builder.addInterceptor(new HeaderInterceptor());
        // Application interceptors run in the order they are added, so the header and
        // URL-parameter interceptors act before the redirect below, and the Stetho network
        // interceptor sees the final URL.
        builder.addInterceptor(new MyAppendUrlParamIntercepter());
        // The system property selrivio.backend (e.g. http://127.0.0.1:8080) sends the requests for
        // every host to that address; unset, the addresses below stay.
        final HttpUrl backend = HttpUrl.parse(System.getProperty("selrivio.backend", ""));
        // HttpUrl.parse returns null for text it cannot read as an http or https URL, so only a
        // parsable property installs the interceptor.
        if (backend != null) {
            builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(chain.request().url().newBuilder()
                    .scheme(backend.scheme()).host(backend.host()).port(backend.port()).build()).build()));
        }
        // Stetho网络调试拦截
        builder.addNetworkInterceptor(new StethoInterceptor());
        return builder.build();
    }

    @Singleton
    @Provides
    Retrofit provideApiRetrofit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        Log.e("option", "provideApiRetrofit: https://community-api.example/zhsq/");
        return conVerHttpRequest(builder, okHttpClient, "https://community-api.example/zhsq/");
    }


    @Singleton
    @Provides
    MyApi provideApi(Retrofit retrofit) {
        return myGynamicProXy(retrofit,MyApi.class);
    }

    //基于动态代理拦截所有接口访问
    private <T> T myGynamicProXy(Retrofit retrofit, Class<T> service) {
        final T target = retrofit.create(service);
        return (T) Proxy.newProxyInstance(service.getClassLoader(), target.getClass().getInterfaces(), new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                // Each call first sets the current action to the trimmed @Action value, or to ""
                // when the method has none, so a value from an earlier call does not carry over.
                Action annotation = method.getAnnotation(Action.class);
                if (annotation != null) {
                    String action = annotation.value().trim();
                    ActionManager.getInstance().setAction(action);
                } else {
                    ActionManager.getInstance().setAction("");
                }
                return method.invoke(target, args);
            }
        });
    }

}
