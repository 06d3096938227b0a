/*
 * Offers new OkHttpClient and Retrofit builders as singletons. Its helper turns a Retrofit builder
 * into a Retrofit with a base URL, RxJava2 call adapters, Gson conversion and a given client.
 * Subclasses supply the concrete client and base URL.
 */
package com.selrivio.app.inject.moudle.http;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @Description:这里是抽象为基本的网络对象 没有什么需要特别设定的
 */
@Module
public class BaseHttpMoudule {

    //OKhttp基本对象
    @Singleton
    @Provides
    public OkHttpClient.Builder okHttpClientBuilder() {
        return new OkHttpClient.Builder();
    }

    //retrofit 基本对象
    @Singleton
    @Provides
    public Retrofit.Builder retrofitBuilder() {
        return new Retrofit.Builder();
    }


    //retrofit 初始化及一些基本配置 ,缓存处理放在对应的项目模块中去
    protected Retrofit conVerHttpRequest(Retrofit.Builder builder, OkHttpClient okHttpClient, String basUrl) {
        // Retrofit requires the base URL to end in '/', and relative endpoint paths resolve
        // against it.
        builder.baseUrl(basUrl);
        //rxjava2 支持
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        //请求响应自动序列化
        builder.addConverterFactory(GsonConverterFactory.create());
        builder.client(okHttpClient);
        return builder.build();
    }


}
