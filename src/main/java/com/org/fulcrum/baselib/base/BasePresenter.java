/*
 * Base presenter that holds its view and an injected RxManager, and sends RxJava requests through
 * HttpUtils together with the callback, the view, a show-loading flag and the manager. attachView
 * must run before invoke so that mView is set. deAattachView drops the view and clears the
 * RxManager, which requires rxManager to have been injected.
 */
package com.org.fulcrum.baselib.base;

import com.org.fulcrum.baselib.httpCallBack.CallBack;
import com.org.fulcrum.baselib.manager.RxManager;
import com.org.fulcrum.baselib.utils.HttpUtils;

import io.reactivex.Observable;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public abstract class BasePresenter<V extends BaseView> {
    @Inject
    protected RxManager rxManager;
    private CallBack callback;
    protected V mView;
    /**
     * mView takes a strong reference from this weak one at attach time, so the view stays
     * reachable until deAattachView sets it to null.
     */
    protected WeakReference<V> weakReference;

    /**
     * 简单封装了方法在presenter里调用 该方法
     */
    protected <T> void invoke(Observable<T> observable, CallBack<T> callback) {
        // Defaults to no loading indicator.
        invoke(observable, callback, false);
    }

    /**
     * 简单封装了方法在presenter里调用 该方法
     */
    protected <T> void invoke(Observable<T> observable, CallBack<T> realCallback, boolean isShowLoad) {
        // Only this non-retry path records the callback in the field.
        this.callback = realCallback;
        HttpUtils.invoke(observable, realCallback, mView, isShowLoad, rxManager);
    }

    /**
     * 简单封装了方法在presenter里调用 该方法  以下是重试机制
     */
    protected <T> void invokeRetory(Observable<T> observable, CallBack<T> callback, boolean isShowLoad) {
        // Same inputs as invoke, but the request goes through HttpUtils.invokeRetroy.
        HttpUtils.invokeRetroy(observable, callback, mView, isShowLoad, rxManager);
    }

    /**
     * 简单封装了方法在presenter里调用 该方法  以下是重试机制
     */
    protected <T> void invokeRetory(Observable<T> observable, CallBack<T> callback) {
        invokeRetory(observable, callback, false);
    }

    public void attachView(V mView) {
        weakReference = new WeakReference<>(mView);
        this.mView = weakReference.get();
    }

    public void deAattachView() {
        if (weakReference != null) weakReference.clear();
        weakReference = null;
        if (mView != null) mView = null;
        rxManager.clear();
    }
}
