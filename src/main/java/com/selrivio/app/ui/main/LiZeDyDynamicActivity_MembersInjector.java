/*
 * Sets a LiZeDyDynamicActivity's presenter manager, ad presenter and list adapter from three
 * providers. injectMembers sets the base-class field first, then the ad presenter, then the
 * adapter, taking each value from its provider at that moment. The static setters write the
 * activity's package-visible fields directly and can be called one at a time.
 */
package com.selrivio.app.ui.main;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.ui.main.adapter.LizeDynamicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiZeDyDynamicActivity_MembersInjector
        implements MembersInjector<LiZeDyDynamicActivity> {
    private final Provider<PresenterManager> presenterManagerProvider;

    private final Provider<CommonAdPresenter> commonAdPresenterProvider;

    private final Provider<LizeDynamicAdapter> lizeDynamicAdapterProvider;

    /**
     * Only keeps the providers; no value is fetched until injectMembers.
     */
    public LiZeDyDynamicActivity_MembersInjector(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<CommonAdPresenter> commonAdPresenterProvider,
            Provider<LizeDynamicAdapter> lizeDynamicAdapterProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.commonAdPresenterProvider = commonAdPresenterProvider;
        this.lizeDynamicAdapterProvider = lizeDynamicAdapterProvider;
    }

    /**
     * Factory taking the same three providers as the constructor, in the same order.
     */
    public static MembersInjector<LiZeDyDynamicActivity> create(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<CommonAdPresenter> commonAdPresenterProvider,
            Provider<LizeDynamicAdapter> lizeDynamicAdapterProvider) {
        return new LiZeDyDynamicActivity_MembersInjector(
                presenterManagerProvider, commonAdPresenterProvider, lizeDynamicAdapterProvider);
    }

    @Override
    public void injectMembers(LiZeDyDynamicActivity instance) {
        // The base class's own injector sets its presenter manager before this class's fields.
        BasePActivity_MembersInjector.injectPresenterManager(
                instance, presenterManagerProvider.get());
        injectCommonAdPresenter(instance, commonAdPresenterProvider.get());
        injectLizeDynamicAdapter(instance, lizeDynamicAdapterProvider.get());
    }

    public static void injectCommonAdPresenter(
            LiZeDyDynamicActivity instance, CommonAdPresenter commonAdPresenter) {
        instance.commonAdPresenter = commonAdPresenter;
    }

    public static void injectLizeDynamicAdapter(
            LiZeDyDynamicActivity instance, LizeDynamicAdapter lizeDynamicAdapter) {
        instance.lizeDynamicAdapter = lizeDynamicAdapter;
    }
}
