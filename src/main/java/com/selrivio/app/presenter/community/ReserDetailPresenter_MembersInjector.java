/*
 * Fills the injected fields of a ReserDetailPresenter that already exists, using the same three
 * providers and the same order as ReserDetailPresenter_Factory. Its static injectSpUtils is shared
 * with that factory, which calls it for the one field declared on the presenter rather than on a
 * base class.
 */
package com.selrivio.app.presenter.community;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReserDetailPresenter_MembersInjector
        implements MembersInjector<ReserDetailPresenter> {
    private final Provider<RxManager> rxManagerProvider;
    private final Provider<MyApi> myApiProvider;
    private final Provider<SPUtils> spUtilsProvider;

    public ReserDetailPresenter_MembersInjector(
            Provider<RxManager> rxManagerProvider,
            Provider<MyApi> myApiProvider,
            Provider<SPUtils> spUtilsProvider) {
        this.rxManagerProvider = rxManagerProvider;
        this.myApiProvider = myApiProvider;
        this.spUtilsProvider = spUtilsProvider;
    }

    public static MembersInjector<ReserDetailPresenter> create(
            Provider<RxManager> rxManagerProvider,
            Provider<MyApi> myApiProvider,
            Provider<SPUtils> spUtilsProvider) {
        return new ReserDetailPresenter_MembersInjector(
                rxManagerProvider, myApiProvider, spUtilsProvider);
    }

    @Override
    public void injectMembers(ReserDetailPresenter instance) {
        // Sets the base-class fields first, then the subclass field; each provider is queried once
        // per call.
        BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
        MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
        injectSpUtils(instance, spUtilsProvider.get());
    }

    /**
     * Writes the package-private field directly, which works because this class sits in the
     * presenter's own package; a null spUtils is stored as is.
     */
    public static void injectSpUtils(ReserDetailPresenter instance, SPUtils spUtils) {
        instance.spUtils = spUtils;
    }
}
