/*
 * Builds a fully wired GetUserInfoPresenter from three providers: rxManager for the base
 * presenter, myApi for MyPresneter, and spUtils for the field declared on the presenter itself.
 * Each get() call asks every provider again and returns a new instance.
 */
package com.selrivio.app.presenter.community;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserInfoPresenter_Factory implements Factory<GetUserInfoPresenter> {
    private final Provider<RxManager> rxManagerProvider;
    private final Provider<MyApi> myApiProvider;
    private final Provider<SPUtils> spUtilsProvider;

    public GetUserInfoPresenter_Factory(
            Provider<RxManager> rxManagerProvider,
            Provider<MyApi> myApiProvider,
            Provider<SPUtils> spUtilsProvider) {
        this.rxManagerProvider = rxManagerProvider;
        this.myApiProvider = myApiProvider;
        this.spUtilsProvider = spUtilsProvider;
    }

    @Override
    public GetUserInfoPresenter get() {
        // Fields are filled only after the no-arg constructor returns, base-class fields first, so
        // the constructor cannot use any of them.
        GetUserInfoPresenter instance = new GetUserInfoPresenter();
        BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
        MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
        // Reuses the members injector's static setter, because spUtils is package-private on the
        // presenter.
        GetUserInfoPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
        return instance;
    }

    public static GetUserInfoPresenter_Factory create(
            Provider<RxManager> rxManagerProvider,
            Provider<MyApi> myApiProvider,
            Provider<SPUtils> spUtilsProvider) {
        return new GetUserInfoPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
    }

    /**
     * Returns a bare instance with nothing injected; calling getUserInfo or getMyInformation on it
     * would hit a null spUtils.
     */
    public static GetUserInfoPresenter newGetUserInfoPresenter() {
        return new GetUserInfoPresenter();
    }
}
