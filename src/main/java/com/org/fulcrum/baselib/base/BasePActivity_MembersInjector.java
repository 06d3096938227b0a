/*
 * Dagger members injector for BasePActivity. It holds a provider of PresenterManager, and each
 * injectMembers call takes an instance from that provider and writes it into the activity's
 * package-private field. The static injectPresenterManager lets a component set the field directly
 * with an instance it already has.
 */
package com.org.fulcrum.baselib.base;

import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePActivity_MembersInjector implements MembersInjector<BasePActivity> {
    private final Provider<PresenterManager> presenterManagerProvider;

    public BasePActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
    }

    public static MembersInjector<BasePActivity> create(Provider<PresenterManager> presenterManagerProvider) {
        return new BasePActivity_MembersInjector(presenterManagerProvider);
    }

    @Override
    public void injectMembers(BasePActivity instance) {
        // get is called once per injection, so whether activities share one PresenterManager
        // depends on how the provider is bound.
        injectPresenterManager(instance, this.presenterManagerProvider.get());
    }

    public static void injectPresenterManager(BasePActivity instance, PresenterManager presenterManager) {
        instance.presenterManager = presenterManager;
    }
}
