/*
 * Fills the injected fields of LifeLaundyActivity from three providers: the presenter manager kept
 * by the base activity, the CommonLifePresenter and the LifelaundyAdapter. The constructor and
 * create() only store the providers. Nothing is obtained until injectMembers, which calls get() on
 * each provider once for each activity instance. The static inject methods assign the activity's
 * fields directly, which works because those fields have package access and this class is in the
 * same package.
 */
package com.selrivio.app.ui.business;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonLifePresenter;
import com.selrivio.app.ui.business.adapter.LifelaundyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifeLaundyActivity_MembersInjector implements MembersInjector<LifeLaundyActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CommonLifePresenter> mHotelServicePresenterProvider;

  private final Provider<LifelaundyAdapter> hotelServiceAdapterProvider;

  public LifeLaundyActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonLifePresenter> mHotelServicePresenterProvider,
      Provider<LifelaundyAdapter> hotelServiceAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mHotelServicePresenterProvider = mHotelServicePresenterProvider;
    this.hotelServiceAdapterProvider = hotelServiceAdapterProvider;
  }

  /**
   * Returns a new injector on each call, holding the three given providers.
   */
  public static MembersInjector<LifeLaundyActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonLifePresenter> mHotelServicePresenterProvider,
      Provider<LifelaundyAdapter> hotelServiceAdapterProvider) {
    return new LifeLaundyActivity_MembersInjector(
        presenterManagerProvider,
        mHotelServicePresenterProvider,
        hotelServiceAdapterProvider);
  }

  @Override
  public void injectMembers(LifeLaundyActivity instance) {
    // The base activity's field is set first, through its own injector, and then the two fields
    // declared on LifeLaundyActivity.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMHotelServicePresenter(instance, mHotelServicePresenterProvider.get());
    injectHotelServiceAdapter(instance, hotelServiceAdapterProvider.get());
  }

  /**
   * Writes the value straight into the field, with no check on the value passed in.
   */
  public static void injectMHotelServicePresenter(
      LifeLaundyActivity instance, CommonLifePresenter mHotelServicePresenter) {
    instance.mHotelServicePresenter = mHotelServicePresenter;
  }

  /**
   * Same direct field write as above, for the adapter.
   */
  public static void injectHotelServiceAdapter(
      LifeLaundyActivity instance, LifelaundyAdapter hotelServiceAdapter) {
    instance.hotelServiceAdapter = hotelServiceAdapter;
  }
}
