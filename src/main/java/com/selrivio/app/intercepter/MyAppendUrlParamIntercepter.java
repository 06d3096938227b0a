package com.selrivio.app.intercepter;

import com.selrivio.app.annotation.Action;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

/**
 * Adds method=<action> to the URL of a call whose MyApi method carries @Action, unless the URL
 * already names a method. The action is read from the request's own call, so calls in flight
 * together keep their own. Other requests pass unchanged.
 */
public class MyAppendUrlParamIntercepter implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Invocation invocation = request.tag(Invocation.class);
        Action action = invocation == null ? null : invocation.method().getAnnotation(Action.class);
        if (action != null && request.url().queryParameter("method") == null) {
            HttpUrl url = request.url().newBuilder()
                    .addQueryParameter("method", action.value().trim())
                    .build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
