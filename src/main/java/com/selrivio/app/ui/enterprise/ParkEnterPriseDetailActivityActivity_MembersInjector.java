/*
 * Dagger MembersInjector for ParkEnterPriseDetailActivityActivity, holding three providers.
 * injectMembers sets the PresenterManager through BasePActivity_MembersInjector, then the detail
 * presenter and then the H5 presenter through the two static helpers, taking one instance from
 * each provider per call.
 */
package com.selrivio.app.ui.enterprise;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter;
import com.selrivio.app.presenter.enterprise.ParkEnterPriseDetailActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParkEnterPriseDetailActivityActivity_MembersInjector implements MembersInjector<ParkEnterPriseDetailActivityActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ParkEnterPriseDetailActivityPresenter> mParkEnterPriseDetailActivityPresenterProvider;

  private final Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider;

  /**
   * The constructor only stores the three providers; nothing is fetched until injectMembers runs.
   */
  public ParkEnterPriseDetailActivityActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ParkEnterPriseDetailActivityPresenter> mParkEnterPriseDetailActivityPresenterProvider,
      Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mParkEnterPriseDetailActivityPresenterProvider = mParkEnterPriseDetailActivityPresenterProvider;
    this.parkEnterH5PresenterProvider = parkEnterH5PresenterProvider;
  }

  public static MembersInjector<ParkEnterPriseDetailActivityActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ParkEnterPriseDetailActivityPresenter> mParkEnterPriseDetailActivityPresenterProvider,
      Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider) {
    // Arguments keep the constructor's order: manager, detail presenter, H5 presenter.
    return new ParkEnterPriseDetailActivityActivity_MembersInjector(presenterManagerProvider, mParkEnterPriseDetailActivityPresenterProvider, parkEnterH5PresenterProvider);
  }

  @Override
  public void injectMembers(ParkEnterPriseDetailActivityActivity instance) {
    // All three fields are set within the activity's inject(this), before its initInject passes
    // both presenters to addBizP.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMParkEnterPriseDetailActivityPresenter(instance, mParkEnterPriseDetailActivityPresenterProvider.get());
    injectParkEnterH5Presenter(instance, parkEnterH5PresenterProvider.get());
  }

  /**
   * Writes the field directly, with no null check; callable without an injector.
   */
  public static void injectMParkEnterPriseDetailActivityPresenter(
      ParkEnterPriseDetailActivityActivity instance,
      ParkEnterPriseDetailActivityPresenter mParkEnterPriseDetailActivityPresenter) {
    instance.mParkEnterPriseDetailActivityPresenter = mParkEnterPriseDetailActivityPresenter;
  }

  /**
   * Same direct field write for parkEnterH5Presenter.
   */
  public static void injectParkEnterH5Presenter(ParkEnterPriseDetailActivityActivity instance,
      ParkEnterH5Presenter parkEnterH5Presenter) {
    instance.parkEnterH5Presenter = parkEnterH5Presenter;
  }
}
