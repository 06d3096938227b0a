/*
 * Fills the injected fields of CateringServicesActivity from three Providers: the PresenterManager
 * used by the base activity, the CommonLifePresenter and the HotelServiceAdapter. The activity
 * reaches this class through injectActivityModule().inject(this) in initInject, and addBizP uses
 * the presenter field only after that call. The static inject methods write the package-private
 * fields directly, which is why the activity's @Inject fields are not private.
 */
package com.selrivio.app.ui.business;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonLifePresenter;
import com.selrivio.app.ui.business.adapter.HotelServiceAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CateringServicesActivity_MembersInjector implements MembersInjector<CateringServicesActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CommonLifePresenter> mHotelServicePresenterProvider;

  private final Provider<HotelServiceAdapter> hotelServiceAdapterProvider;

  /**
   * Stores the Providers without calling them; no value is fetched until injectMembers runs.
   */
  public CateringServicesActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonLifePresenter> mHotelServicePresenterProvider,
      Provider<HotelServiceAdapter> hotelServiceAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mHotelServicePresenterProvider = mHotelServicePresenterProvider;
    this.hotelServiceAdapterProvider = hotelServiceAdapterProvider;
  }

  /**
   * Static entry point that wraps the three Providers in a new injector.
   */
  public static MembersInjector<CateringServicesActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonLifePresenter> mHotelServicePresenterProvider,
      Provider<HotelServiceAdapter> hotelServiceAdapterProvider) {
    return new CateringServicesActivity_MembersInjector(presenterManagerProvider, mHotelServicePresenterProvider, hotelServiceAdapterProvider);
  }

  @Override
  public void injectMembers(CateringServicesActivity instance) {
    // The base-class field is filled first, then the presenter, then the adapter. Each value comes
    // from its Provider at the moment of injection.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMHotelServicePresenter(instance, mHotelServicePresenterProvider.get());
    injectHotelServiceAdapter(instance, hotelServiceAdapterProvider.get());
  }

  /**
   * Writes the field directly; can also be called alone to fill just this field.
   */
  public static void injectMHotelServicePresenter(
      CateringServicesActivity instance, CommonLifePresenter mHotelServicePresenter) {
    instance.mHotelServicePresenter = mHotelServicePresenter;
  }

  public static void injectHotelServiceAdapter(
      CateringServicesActivity instance, HotelServiceAdapter hotelServiceAdapter) {
    instance.hotelServiceAdapter = hotelServiceAdapter;
  }
}
