/*
 * An OkHttp interceptor that rebuilds each outgoing request with one fixed header and passes it on
 * down the chain.
 */
package com.org.fulcrum.baselib.retrofitInterceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app's common header (BaseConstants.APPTIME: BaseConstants.APPVALUE) to every request.
 */
public class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any value already set under that name instead of adding a second one.
        Request request = chain.request().newBuilder()
                .header(BaseConstants.APPTIME, BaseConstants.APPVALUE)
                .build();
        return chain.proceed(request);
    }
}
