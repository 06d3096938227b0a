/*
 * Wraps an RxJava Observer around an RxManager and a BaseView, so that one request drives the
 * view's loading indicator and state page. Call setRxManager before subscribing, and call
 * setBaseView, setLoading and setRetory as needed. onSubscribe registers the disposable and starts
 * loading; onComplete or onError then stops it and reports success or empty. Subclasses supply
 * onNext and may override end and onfail.
 */
package com.org.fulcrum.baselib.httpCallBack;

import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.base.interfaces.ILoading;
import com.org.fulcrum.baselib.base.interfaces.LoadingState;
import com.org.fulcrum.baselib.base.interfaces.StateEmun;
import com.org.fulcrum.baselib.error.ExceptionHandle;
import com.org.fulcrum.baselib.manager.RxManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class CallBack<T> implements Observer<T> {
    private boolean loading;
    private BaseView baseView;
    private RxManager mRxManager;
    private boolean isLoadingRetroy;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
    public void setBaseView(BaseView baseView) {
        this.baseView = baseView;
    }

    public void setRxManager(RxManager mRxManager) {
        this.mRxManager = mRxManager;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        mRxManager.add(disposable);
        // Without a view, the manager is cleared right after this disposable is added, and no
        // loading UI is touched.
        if (baseView==null){
            mRxManager.clear();
            return;
        }
        if (baseView instanceof ILoading){
            ILoading iLoading = (ILoading) baseView;
            if (loading){
                iLoading.netLoading(this);
            }
        }
        // The state page is told LOADING only after setRetory(true), and the same flag gates the
        // final state.
        if (isLoadingRetroy&&baseView instanceof LoadingState){
            LoadingState loadingState= (LoadingState) baseView;
            loadingState.state(StateEmun.STATE_LOADING);
        }
    }

    /**
     * Clears the whole manager, not only this subscription, and does nothing before setRxManager
     * is called.
     */
    public void disposable(){
        if (mRxManager==null){
            return;
        }
        mRxManager.clear();
    }


    @Override
    public void onError(Throwable e) {
        // baseView must be set here. Only a ResponseThrowable reaches onShowError, while onfail
        // runs for every error.
        if (e instanceof ExceptionHandle.ResponseThrowable){
            baseView.onShowError((ExceptionHandle.ResponseThrowable) e);
        }
       onfail(e);
    }

    @Override
    public void onComplete() {
        setLoadingProgress(loading, StateEmun.STATE_SUCCESS);
        end();
    }

    private void setLoadingProgress(boolean isLoading,StateEmun emun) {
        if (baseView==null){
            return;
        }
        if (isLoading&&baseView instanceof ILoading){
            ((ILoading) baseView).loading(false);
        }
        if (isLoadingRetroy&&baseView instanceof  LoadingState){
            ((LoadingState) baseView).state(emun);
        }
    }

    protected void end(){}

    /**
     * The default failure shows STATE_EMPTY. An override that skips super leaves the loading
     * indicator on.
     */
    protected void onfail(Throwable e) {
        setLoadingProgress(loading,StateEmun.STATE_EMPTY);
    }

    public void setRetory(boolean isLoadingRetroy) {
        this.isLoadingRetroy = isLoadingRetroy;
    }

}
