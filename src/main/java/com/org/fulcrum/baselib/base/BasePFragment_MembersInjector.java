/*
 * Dagger members injector for BasePFragment. It holds a provider of PresenterManager, and each
 * injectMembers call takes an instance from that provider and writes it into the fragment's
 * package-private field. The static injectPresenterManager lets a component set the field directly
 * with an instance it already has.
 */
package com.org.fulcrum.baselib.base;

import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePFragment_MembersInjector implements MembersInjector<BasePFragment> {
    private final Provider<PresenterManager> presenterManagerProvider;

    public BasePFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
    }

    public static MembersInjector<BasePFragment> create(Provider<PresenterManager> presenterManagerProvider) {
        return new BasePFragment_MembersInjector(presenterManagerProvider);
    }

    @Override
    public void injectMembers(BasePFragment instance) {
        // get is called once per injection, so whether fragments share one PresenterManager
        // depends on the provider's binding.
        injectPresenterManager(instance, this.presenterManagerProvider.get());
    }

    public static void injectPresenterManager(BasePFragment instance, PresenterManager presenterManager) {
        instance.presenterManager = presenterManager;
    }
}
