package com.org.fulcrum.baselib.retrofitInterceptor;

import java.io.IOException;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Turns every request into a POST whose body is built from the URL query. The query also stays on
 * the URL.
 */
public class AppendBodyParamIntercepter implements Interceptor{
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request=chain.request();
        Set<String> set=request.url().queryParameterNames();
        FormBody.Builder builder=new FormBody.Builder();
        for (String key:set){
            // Each value is a field of its own, so ?a=1&a=2&b=x gives the form body a=1&a=2&b=x.
            // An empty query gives an empty body.
            for (String value:request.url().queryParameterValues(key)){
                builder.add(key,value);
            }
        }
        // Any original method and body are replaced.
        request=request.newBuilder().post(builder.build()).build();
        return chain.proceed(request);
    }
}
