/*
 * Fills the injectable fields of an already built PackegeDetailPresenter from three providers.
 * injectMembers takes one value from each provider at the time it is called. It passes the
 * RxManager and MyApi to the static setters of the two superclass injectors, then sets spUtils
 * itself, so superclass fields are filled before the subclass's own. Each call asks every provider
 * again, so whether instances are shared depends only on the providers handed to create.
 */
package com.selrivio.app.ui.packagecollection;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackegeDetailPresenter_MembersInjector implements MembersInjector<PackegeDetailPresenter> {
    private final Provider<RxManager> rxManagerProvider;

    private final Provider<MyApi> myApiProvider;

    private final Provider<SPUtils> spUtilsProvider;

    public PackegeDetailPresenter_MembersInjector(
            Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
        this.rxManagerProvider = rxManagerProvider;
        this.myApiProvider = myApiProvider;
        this.spUtilsProvider = spUtilsProvider;
    }

    public static MembersInjector<PackegeDetailPresenter> create(
            Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
        return new PackegeDetailPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
    }

    /**
     * Order follows the class hierarchy: the base presenter field first, then the MyPresneter
     * field, then this class's field.
     */
    @Override
    public void injectMembers(PackegeDetailPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
        MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
        injectSpUtils(instance, spUtilsProvider.get());
    }

    /**
     * Static so a factory or another injector can set the field without building this injector; it
     * writes the field directly, so the field must stay reachable from this package.
     */
    public static void injectSpUtils(PackegeDetailPresenter instance, SPUtils spUtils) {
        instance.spUtils = spUtils;
    }
}
