package com.org.fulcrum.baselib.retrofitInterceptor;

import java.io.IOException;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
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
        StringBuilder builder=new StringBuilder();
        for (String key:set){
            builder.append(key);
            builder.append("=");
            // queryParameterValues returns a list, so ?a=1&a=2&b=x gives "a=[1, 2],b=[x]". An
            // empty query gives an empty body.
            builder.append(request.url().queryParameterValues(key));
            builder.append(",");
        }
        // drop the trailing separator, if any parameter was appended
        String params=builder.length()>0?builder.toString().substring(0,builder.toString().length()-1):"";
        RequestBody requestBody= RequestBody.create(MediaType.parse("application/json"),params);
        // Any original method and body are replaced.
        request=request.newBuilder().post(requestBody).build();
        return chain.proceed(request);
    }
}
