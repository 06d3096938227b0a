/*
 * Injects dependencies into a PackegeSkuPresenter that was created elsewhere, matching the field
 * setup done by PackegeSkuPresenter_Factory. injectMembers pulls RxManager, MyApi and SPUtils from
 * their providers. It writes them through the base injectors and its own static injectSpUtils,
 * which the factory also calls.
 */
package com.selrivio.app.ui.packagecollection;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackegeSkuPresenter_MembersInjector implements MembersInjector<PackegeSkuPresenter> {
    private final Provider<RxManager> rxManagerProvider;

    private final Provider<MyApi> myApiProvider;

    private final Provider<SPUtils> spUtilsProvider;

    public PackegeSkuPresenter_MembersInjector(
            Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
        this.rxManagerProvider = rxManagerProvider;
        this.myApiProvider = myApiProvider;
        this.spUtilsProvider = spUtilsProvider;
    }

    public static MembersInjector<PackegeSkuPresenter> create(
            Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
        return new PackegeSkuPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
    }

    @Override
    public void injectMembers(PackegeSkuPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
        MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
        injectSpUtils(instance, spUtilsProvider.get());
    }

    /**
     * Plain field write; queGoods and queSkuPrice both read spUtils, so it must be set before
     * either is called.
     */
    public static void injectSpUtils(PackegeSkuPresenter instance, SPUtils spUtils) {
        instance.spUtils = spUtils;
    }
}
