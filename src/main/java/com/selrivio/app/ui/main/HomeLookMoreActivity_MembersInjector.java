/*
 * Fills a HomeLookMoreActivity's injected fields from two providers: the base activity's presenter
 * manager and the look-more presenter. injectMembers asks each provider for its value when it is
 * called. It sets the base-class presenter manager first, then writes the presenter straight into
 * the activity's package-visible field.
 */
package com.selrivio.app.ui.main;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.main.HomeLookMorePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeLookMoreActivity_MembersInjector
        implements MembersInjector<HomeLookMoreActivity> {
    private final Provider<PresenterManager> presenterManagerProvider;

    private final Provider<HomeLookMorePresenter> mHomeLookMorePresenterProvider;

    /**
     * Only stores the providers; no value is fetched until injectMembers runs.
     */
    public HomeLookMoreActivity_MembersInjector(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<HomeLookMorePresenter> mHomeLookMorePresenterProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.mHomeLookMorePresenterProvider = mHomeLookMorePresenterProvider;
    }

    public static MembersInjector<HomeLookMoreActivity> create(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<HomeLookMorePresenter> mHomeLookMorePresenterProvider) {
        return new HomeLookMoreActivity_MembersInjector(
                presenterManagerProvider, mHomeLookMorePresenterProvider);
    }

    @Override
    public void injectMembers(HomeLookMoreActivity instance) {
        // The base-class field is set through the base class's own injector, before the subclass
        // field.
        BasePActivity_MembersInjector.injectPresenterManager(
                instance, presenterManagerProvider.get());
        injectMHomeLookMorePresenter(instance, mHomeLookMorePresenterProvider.get());
    }

    /**
     * Static, so the presenter field can be set on its own without an injector instance.
     */
    public static void injectMHomeLookMorePresenter(
            HomeLookMoreActivity instance, HomeLookMorePresenter mHomeLookMorePresenter) {
        instance.mHomeLookMorePresenter = mHomeLookMorePresenter;
    }
}
