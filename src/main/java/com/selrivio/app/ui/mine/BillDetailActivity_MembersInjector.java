/*
 * Fills BillDetailActivity's injectable fields: injectMembers sets the base activity's presenter
 * manager first, then writes the bill detail presenter straight into its package-visible field.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDetailActivity_MembersInjector implements MembersInjector<BillDetailActivity> {
    private final Provider<PresenterManager> presenterManagerProvider;
    private final Provider<BillDetailPresenter> mBillDetailPresenterProvider;

    public BillDetailActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider, Provider<BillDetailPresenter> mBillDetailPresenterProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.mBillDetailPresenterProvider = mBillDetailPresenterProvider;
    }

    public static MembersInjector<BillDetailActivity> create(Provider<PresenterManager> presenterManagerProvider, Provider<BillDetailPresenter> mBillDetailPresenterProvider) {
        return new BillDetailActivity_MembersInjector(presenterManagerProvider, mBillDetailPresenterProvider);
    }

    @Override
    public void injectMembers(BillDetailActivity instance) {
        // The presenter manager is set before the subclass presenter, so it already exists when
        // initInject registers mBillDetailPresenter.
        BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
        injectMBillDetailPresenter(instance, mBillDetailPresenterProvider.get());
    }

    /**
     * Usable on its own to set only the presenter field of an instance.
     */
    public static void injectMBillDetailPresenter(BillDetailActivity instance, BillDetailPresenter mBillDetailPresenter) {
        instance.mBillDetailPresenter = mBillDetailPresenter;
    }
}
