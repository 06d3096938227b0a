package com.org.fulcrum.baselib.error;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import org.json.JSONException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * Turns any failure of a request into a ResponseThrowable with a code and a message to show.
 * HTTP errors keep their status code (401 = no longer logged in); the others use the codes below.
 */
public class ExceptionHandle {
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;

    public static ResponseThrowable handleException(Throwable e) {
        if (e instanceof ResponseThrowable) {
            // already mapped, e.g. a ServerException from the response envelope
            return (ResponseThrowable) e;
        }
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            return new ResponseThrowable(e, code, httpMessage(code));
        }
        if (e instanceof JsonParseException || e instanceof MalformedJsonException || e instanceof JSONException) {
            return new ResponseThrowable(e, PARSE_ERROR, "解析错误");
        }
        if (e instanceof IOException) {
            // no connection, unknown host, timeout, refused connection (checked after the
            // malformed JSON above, which is an IOException too)
            return new ResponseThrowable(e, NETWORK_ERROR, "网络连接失败，请检查网络");
        }
        return new ResponseThrowable(e, UNKNOWN, "未知错误");
    }

    private static String httpMessage(int code) {
        switch (code) {
            case 401:
                return "登录已失效，请重新登录";
            case 403:
                return "没有访问权限";
            case 404:
                return "请求的地址不存在";
            case 408:
            case 504:
                return "请求超时";
            default:
                return code >= 500 ? "服务器错误" : "网络错误";
        }
    }

    /**
     * A failure as the views see it: result is the code, msg the text to show (also getMessage()).
     */
    public static class ResponseThrowable extends Exception {
        public int result;
        public String msg;

        public ResponseThrowable(int result, String msg) {
            super(msg);
            this.result = result;
            this.msg = msg;
        }

        public ResponseThrowable(Throwable cause, int result, String msg) {
            super(msg, cause);
            this.result = result;
            this.msg = msg;
        }
    }

    /**
     * An answer whose envelope code is not success: code and msg come from the server.
     */
    public static class ServerException extends ResponseThrowable {
        public ServerException(int code, String msg) {
            super(code, msg);
        }
    }
}
