/*
 * Fills the presenter manager, the city-list presenter and the city adapter of a
 * CebCityListActivity. The providers are stored at construction. Each injectMembers call asks each
 * of them for a value and writes it in: the manager through the base-activity injector, the other
 * two through the static setters here, which assign the package-private fields directly.
 */
package com.selrivio.app.ui.LifePayment.daily;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.ZhongJinCebCityListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CebCityListActivity_MembersInjector implements MembersInjector<CebCityListActivity> {
    private final Provider<PresenterManager> presenterManagerProvider;
    private final Provider<ZhongJinCebCityListPresenter> presenterProvider;
    private final Provider<CebCityAdapter> cebCityAdapterProvider;

    public CebCityListActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
                                               Provider<ZhongJinCebCityListPresenter> presenterProvider,
                                               Provider<CebCityAdapter> cebCityAdapterProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.presenterProvider = presenterProvider;
        this.cebCityAdapterProvider = cebCityAdapterProvider;
    }

    /**
     * Same as the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<CebCityListActivity> create(Provider<PresenterManager> presenterManagerProvider,
                                                              Provider<ZhongJinCebCityListPresenter> presenterProvider,
                                                              Provider<CebCityAdapter> cebCityAdapterProvider) {
        return new CebCityListActivity_MembersInjector(
                presenterManagerProvider,
                presenterProvider,
                cebCityAdapterProvider
        );
    }

    @Override
    public void injectMembers(CebCityListActivity instance) {
        // The manager is set first, at the base-activity level, then the screen's own two fields;
        // every get() call happens here, not at construction.
        BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectCebCityAdapter(instance, cebCityAdapterProvider.get());
    }

    /**
     * Static setters let a caller write one field without building the whole injector.
     */
    public static void injectPresenter(CebCityListActivity instance, ZhongJinCebCityListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectCebCityAdapter(CebCityListActivity instance, CebCityAdapter cebCityAdapter) {
        instance.cebCityAdapter = cebCityAdapter;
    }
}
