/*
 * Carries one backend answer to the callbacks: MyCallBack and MyCallBack1 call isOk, hand getData
 * to responseSuccess on success, and otherwise read the server's code and message through
 * getStatusCode and responseMessage.
 */
package com.selrivio.app.base;

import com.org.fulcrum.baselib.model.IBaseData;
import com.selrivio.app.ui.repair.data.LogSateList;

import java.util.List;

/**
 * The backend's answer envelope {"code":0,"msg":"…","data":…}; code 0 is success. Some answers
 * also carry id and logSateList beside data.
 */
public class MyBaseData<T> implements IBaseData<T> {
    /**
     * Starts at 0 when never set, and isOk treats 0 as success, so a fresh instance reads as a
     * successful answer.
     */
    private int code;
    private String msg;
    private T data;
    private String id;
    private List<LogSateList> logSateList;

    public MyBaseData() {
    }

    @Override
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public String getId() {
        return id;
    }

    public List<LogSateList> getLogSateList() {
        return logSateList;
    }

    @Override
    public int getStatusCode() {
        return code;
    }

    @Override
    public boolean isOk() {
        return code == 0;
    }

    @Override
    public String responseMessage() {
        return msg;
    }
}
