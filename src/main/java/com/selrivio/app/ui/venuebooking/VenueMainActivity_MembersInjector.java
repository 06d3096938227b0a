/*
 * Fills the injected fields of VenueMainActivity from three providers: the base class's presenter
 * manager, SPUtils and VenueMainPrestener. injectMembers asks each provider for a value on every
 * call, so whether instances are shared depends on how those providers are scoped. The base-class
 * field is set before the activity's own fields.
 */
package com.selrivio.app.ui.venuebooking;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.communitylife.VenueMainPrestener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VenueMainActivity_MembersInjector implements MembersInjector<VenueMainActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<VenueMainPrestener> venueMainPrestenerProvider;

  public VenueMainActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider, Provider<SPUtils> spUtilsProvider, Provider<VenueMainPrestener> venueMainPrestenerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.venueMainPrestenerProvider = venueMainPrestenerProvider;
  }

  public static MembersInjector<VenueMainActivity> create(
      Provider<PresenterManager> presenterManagerProvider, Provider<SPUtils> spUtilsProvider, Provider<VenueMainPrestener> venueMainPrestenerProvider) {
    return new VenueMainActivity_MembersInjector(presenterManagerProvider, spUtilsProvider, venueMainPrestenerProvider);
  }

  @Override
  public void injectMembers(VenueMainActivity instance) {
    // Superclass field first, then this class's fields, following the superclass-first order of
    // member injection.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
    injectVenueMainPrestener(instance, venueMainPrestenerProvider.get());
  }

  /**
   * Static, so a single field can be set without an injector instance.
   */
  public static void injectSpUtils(VenueMainActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  public static void injectVenueMainPrestener(VenueMainActivity instance,
      VenueMainPrestener venueMainPrestener) {
    instance.venueMainPrestener = venueMainPrestener;
  }
}
