/*
 * Fills the presenter manager, the payment-list presenter and the payment-item adapter of a
 * CebPaymentListActivity. The three providers are stored once. Each injectMembers call asks each
 * provider for a value: the manager is written through the base-activity injector, the other two
 * through the static setters here, which assign the package-private fields directly.
 */
package com.selrivio.app.ui.LifePayment.daily;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.ZhongJinCebListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CebPaymentListActivity_MembersInjector implements MembersInjector<CebPaymentListActivity> {
    /**
     * Providers rather than values, so nothing is created until injectMembers runs.
     */
    private final Provider<PresenterManager> presenterManagerProvider;
    private final Provider<ZhongJinCebListPresenter> presenterProvider;
    private final Provider<CebPaymentItemAdapter> cebPaymentItemAdapterProvider;

    public CebPaymentListActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
                                                  Provider<ZhongJinCebListPresenter> presenterProvider,
                                                  Provider<CebPaymentItemAdapter> cebPaymentItemAdapterProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.presenterProvider = presenterProvider;
        this.cebPaymentItemAdapterProvider = cebPaymentItemAdapterProvider;
    }

    /**
     * Equivalent to the constructor, typed as the MembersInjector interface.
     */
    public static MembersInjector<CebPaymentListActivity> create(Provider<PresenterManager> presenterManagerProvider,
                                                                 Provider<ZhongJinCebListPresenter> presenterProvider,
                                                                 Provider<CebPaymentItemAdapter> cebPaymentItemAdapterProvider) {
        return new CebPaymentListActivity_MembersInjector(
                presenterManagerProvider,
                presenterProvider,
                cebPaymentItemAdapterProvider
        );
    }

    @Override
    public void injectMembers(CebPaymentListActivity instance) {
        // The base-activity field goes first, then the screen's own fields, with the presenter set
        // before the adapter.
        BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectCebPaymentItemAdapter(instance, cebPaymentItemAdapterProvider.get());
    }

    /**
     * Static setters let a caller write one field without building the whole injector.
     */
    public static void injectPresenter(CebPaymentListActivity instance, ZhongJinCebListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectCebPaymentItemAdapter(CebPaymentListActivity instance, CebPaymentItemAdapter cebPaymentItemAdapter) {
        instance.cebPaymentItemAdapter = cebPaymentItemAdapter;
    }
}
