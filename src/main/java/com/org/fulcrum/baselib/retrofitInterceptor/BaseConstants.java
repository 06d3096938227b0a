/*
 * String keys and values shared by the interceptors.
 */
package com.org.fulcrum.baselib.retrofitInterceptor;

public class BaseConstants {
    public static final String APPTIME="appTime";
    public static final String APPVALUE="24";
    public static final String TAG="option";

    //用于给特定的接口添加headerID
    public static final String ADDHeaderIdKey="addHeaderId";
    /**
     * The same key joined to true by a colon, as one name:value string.
     */
    public static final String ADDHeaderId="addHeaderId:true";



}
