/*
 * Contract for a response wrapper that gives its payload, status code, success flag and message.
 */
package com.org.fulcrum.baselib.model;

public interface IBaseData<T> {
    T getData();

    int getStatusCode();

    boolean isOk();

    String responseMessage();
}
