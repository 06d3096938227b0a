package com.selrivio.app.base;

import com.org.fulcrum.baselib.error.ExceptionHandle;
import com.org.fulcrum.baselib.httpCallBack.CallBack;

/**
 * Unwraps the answer envelope: a success hands its data to responseSuccess; any other code goes
 * to onError as a ServerException carrying the server's code and message.
 */
public abstract class MyCallBack<T> extends CallBack<MyBaseData<T>> {

    @Override
    public void onNext(MyBaseData<T> data) {
        if (data.isOk()) {
            responseSuccess(data.getData());
        } else {
            onError(new ExceptionHandle.ServerException(data.getStatusCode(), data.responseMessage()));
        }
    }

    protected abstract void responseSuccess(T data);
}
