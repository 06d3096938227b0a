/*
 * Dagger factory that builds a WebViewPresenter by calling its empty constructor and then filling
 * two inherited fields from the stored providers. Each get() call creates a new presenter and asks
 * both providers for a value, so any sharing of RxManager or MyApi depends on how those providers
 * are scoped. create() only wraps the providers.
 */
package com.selrivio.app.presenter.webView;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
    private final Provider<RxManager> rxManagerProvider;

    private final Provider<MyApi> myApiProvider;

    public WebViewPresenter_Factory(
            Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
        this.rxManagerProvider = rxManagerProvider;
        this.myApiProvider = myApiProvider;
    }

    @Override
    public WebViewPresenter get() {
        WebViewPresenter instance = new WebViewPresenter();
        // RxManager is set before MyApi, the same order the members injector uses.
        BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
        MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
        return instance;
    }

    public static WebViewPresenter_Factory create(
            Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
        return new WebViewPresenter_Factory(rxManagerProvider, myApiProvider);
    }

    /** Proxies {@link WebViewPresenter#WebViewPresenter()}. */
    public static WebViewPresenter newWebViewPresenter() {
        // Returns a bare instance with RxManager and MyApi still unset; no providers are
        // consulted.
        return new WebViewPresenter();
    }
}
