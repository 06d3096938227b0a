/*
 * Builds fully injected PackegeSkuPresenter instances. get() calls the no-argument constructor and
 * then fills the fields in hierarchy order, using the static setters of the base presenter,
 * MyPresneter and PackegeSkuPresenter injectors. Each get() call creates a new presenter and asks
 * every provider once, so this class never hands out the same presenter twice.
 */
package com.selrivio.app.ui.packagecollection;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackegeSkuPresenter_Factory implements Factory<PackegeSkuPresenter> {
    private final Provider<RxManager> rxManagerProvider;

    private final Provider<MyApi> myApiProvider;

    private final Provider<SPUtils> spUtilsProvider;

    public PackegeSkuPresenter_Factory(
            Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
        this.rxManagerProvider = rxManagerProvider;
        this.myApiProvider = myApiProvider;
        this.spUtilsProvider = spUtilsProvider;
    }

    @Override
    public PackegeSkuPresenter get() {
        // The injected constructor takes nothing, so all dependencies go in as fields after
        // construction; the presenter cannot make requests until these three lines have run.
        PackegeSkuPresenter instance = new PackegeSkuPresenter();
        BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
        MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
        PackegeSkuPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
        return instance;
    }

    public static PackegeSkuPresenter_Factory create(
            Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
        return new PackegeSkuPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
    }

    /**
     * Returns a bare presenter with no fields set; callers must inject its members themselves
     * before calling queGoods or queSkuPrice.
     */
    public static PackegeSkuPresenter newPackegeSkuPresenter() {
        return new PackegeSkuPresenter();
    }
}
