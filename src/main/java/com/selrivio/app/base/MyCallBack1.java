package com.selrivio.app.base;

import com.org.fulcrum.baselib.httpCallBack.CallBack;

/**
 * Like MyCallBack, but an answer with an error code goes to responseError with the server's
 * message, for the screen to show itself.
 */
public abstract class MyCallBack1<T> extends CallBack<MyBaseData<T>> {

    @Override
    public void onNext(MyBaseData<T> data) {
        if (data.isOk()) {
            responseSuccess(data.getData());
        } else {
            responseError(data.responseMessage());
        }
    }

    protected abstract void responseSuccess(T data);

    protected abstract void responseError(String errorMessage);
}
