/*
 * Fills the injectable fields of ApplyRefundActivity from three providers. injectMembers sets the
 * base activity's presenter manager first, then the repair presenter and the image adapter. The
 * static inject methods write the fields directly, which needs them to be visible within the
 * package.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.repair.presenter.RepairAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyRefundActivity_MembersInjector implements MembersInjector<ApplyRefundActivity> {
    /**
     * One provider per injected field; each injectMembers call asks each provider once.
     */
    private final Provider<PresenterManager> presenterManagerProvider;
    private final Provider<RepairAddPresenter> repairAddPresenterProvider;
    private final Provider<ImageAdapter> imageAdapterProvider;

    public ApplyRefundActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider, Provider<RepairAddPresenter> repairAddPresenterProvider, Provider<ImageAdapter> imageAdapterProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.repairAddPresenterProvider = repairAddPresenterProvider;
        this.imageAdapterProvider = imageAdapterProvider;
    }

    public static MembersInjector<ApplyRefundActivity> create(Provider<PresenterManager> presenterManagerProvider, Provider<RepairAddPresenter> repairAddPresenterProvider, Provider<ImageAdapter> imageAdapterProvider) {
        return new ApplyRefundActivity_MembersInjector(presenterManagerProvider, repairAddPresenterProvider, imageAdapterProvider);
    }

    @Override
    public void injectMembers(ApplyRefundActivity instance) {
        // The base class field is filled before the subclass fields, so the presenter manager
        // already exists when initInject registers the presenter.
        BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
        injectRepairAddPresenter(instance, repairAddPresenterProvider.get());
        injectImageAdapter(instance, imageAdapterProvider.get());
    }

    /**
     * Writes the package-visible field directly; the same method can fill an instance without
     * going through injectMembers.
     */
    public static void injectRepairAddPresenter(ApplyRefundActivity instance, RepairAddPresenter repairAddPresenter) {
        instance.repairAddPresenter = repairAddPresenter;
    }

    public static void injectImageAdapter(ApplyRefundActivity instance, ImageAdapter imageAdapter) {
        instance.imageAdapter = imageAdapter;
    }
}
