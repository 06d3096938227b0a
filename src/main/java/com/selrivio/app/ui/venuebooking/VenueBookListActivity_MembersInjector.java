/*
 * Dagger members injector for VenueBookListActivity: it fills the base activity's presenter
 * manager and the VenueBookPresent field from two providers given at construction.
 */
package com.selrivio.app.ui.venuebooking;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.venuebook.VenueBookPresent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VenueBookListActivity_MembersInjector implements MembersInjector<VenueBookListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<VenueBookPresent> venueBookPresentProvider;

  public VenueBookListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<VenueBookPresent> venueBookPresentProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.venueBookPresentProvider = venueBookPresentProvider;
  }

  public static MembersInjector<VenueBookListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<VenueBookPresent> venueBookPresentProvider) {
    return new VenueBookListActivity_MembersInjector(
        presenterManagerProvider, venueBookPresentProvider);
  }

  @Override
  public void injectMembers(VenueBookListActivity instance) {
    // The base class field is set before the presenter field, and each provider is asked once per
    // call.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectVenueBookPresent(instance, venueBookPresentProvider.get());
  }

  /**
   * Writes the package-private field directly; being static, it needs no injector instance.
   */
  public static void injectVenueBookPresent(
      VenueBookListActivity instance, VenueBookPresent venueBookPresent) {
    instance.venueBookPresent = venueBookPresent;
  }
}
