/*
 * Injects VenueMainFragment by asking the held PresenterManager provider for an instance on each
 * injectMembers call. It passes that instance to the base fragment injector, which stores it on
 * the fragment.
 */
package com.selrivio.app.ui.venuebooking.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VenueMainFragment_MembersInjector implements MembersInjector<VenueMainFragment> {
    private final Provider<PresenterManager> presenterManagerProvider;

    public VenueMainFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
    }

    public static MembersInjector<VenueMainFragment> create(Provider<PresenterManager> presenterManagerProvider) {
        return new VenueMainFragment_MembersInjector(presenterManagerProvider);
    }

    @Override
    public void injectMembers(VenueMainFragment instance) {
        // get() runs once per injection, so the Provider decides whether instances are shared.
        BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    }
}
