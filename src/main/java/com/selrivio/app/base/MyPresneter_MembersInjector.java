/*
 * Performs field injection for a MyPresneter. injectMembers first hands an RxManager to
 * BasePresenter_MembersInjector for the inherited field, then assigns a MyApi to this class's own
 * field. Both values come from provider get() calls made at injection time.
 */
package com.selrivio.app.base;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPresneter_MembersInjector<V extends BaseView> implements MembersInjector<MyPresneter<V>> {
    private final Provider<RxManager> rxManagerProvider;
    private final Provider<MyApi> myApiProvider;

    public MyPresneter_MembersInjector(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
        this.rxManagerProvider = rxManagerProvider;
        this.myApiProvider = myApiProvider;
    }

    public static <V extends BaseView> MembersInjector<MyPresneter<V>> create(
            Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
        return new MyPresneter_MembersInjector<>(rxManagerProvider, myApiProvider);
    }

    @Override
    public void injectMembers(MyPresneter<V> instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
        // The superclass member is injected first, then this class's own field.
        injectMyApi(instance, myApiProvider.get());
    }

    /**
     * Static so MyApi can be set without building an injector; it overwrites any value already in
     * the field.
     */
    public static <V extends BaseView> void injectMyApi(
            MyPresneter<V> instance, MyApi myApi) {
        instance.myApi = myApi;
    }
}
