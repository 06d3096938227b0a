package com.org.fulcrum.baselib.utils;

import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.error.ExceptionHandle;
import com.org.fulcrum.baselib.httpCallBack.CallBack;
import com.org.fulcrum.baselib.manager.RxManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on the io scheduler and answers on the main thread; every failure reaches the
 * callback as an ExceptionHandle.ResponseThrowable.
 */
public class HttpUtils {
    /**
     * How many times invokeRetroy repeats a failed request.
     */
    private static final int RETRY_TIMES = 2;

    public static <T> void invoke(Observable<T> observable, CallBack<T> callBack, BaseView view,
                                  boolean isShowLoad, RxManager rxManager) {
        prepare(callBack, view, isShowLoad, rxManager);
        subscribe(observable, callBack);
    }

    /**
     * As invoke, with the page state shown through LoadingState and the request retried.
     */
    public static <T> void invokeRetroy(Observable<T> observable, CallBack<T> callBack, BaseView view,
                                        boolean isShowLoad, RxManager rxManager) {
        prepare(callBack, view, isShowLoad, rxManager);
        callBack.setRetory(true);
        subscribe(observable.retry(RETRY_TIMES), callBack);
    }

    private static <T> void prepare(CallBack<T> callBack, BaseView view, boolean isShowLoad, RxManager rxManager) {
        callBack.setBaseView(view);
        callBack.setLoading(isShowLoad);
        callBack.setRxManager(rxManager);
    }

    private static <T> void subscribe(Observable<T> observable, CallBack<T> callBack) {
        observable.subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends T>>() {
                    @Override
                    public ObservableSource<? extends T> apply(Throwable throwable) {
                        return Observable.error(ExceptionHandle.handleException(throwable));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack);
    }
}
