/*
 * Dagger MembersInjector for OfficeBuildDetailActivityActivity with two providers. injectMembers
 * first sets the PresenterManager through BasePActivity_MembersInjector, then the
 * ParkEnterPriseDetailActivityPresenter field via the static helper, each from a fresh get() on
 * its provider.
 */
package com.selrivio.app.ui.enterprise;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.enterprise.ParkEnterPriseDetailActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficeBuildDetailActivityActivity_MembersInjector implements MembersInjector<OfficeBuildDetailActivityActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ParkEnterPriseDetailActivityPresenter> mParkEnterPriseDetailActivityPresenterProvider;

  public OfficeBuildDetailActivityActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ParkEnterPriseDetailActivityPresenter> mParkEnterPriseDetailActivityPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mParkEnterPriseDetailActivityPresenterProvider = mParkEnterPriseDetailActivityPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector typed as MembersInjector.
   */
  public static MembersInjector<OfficeBuildDetailActivityActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ParkEnterPriseDetailActivityPresenter> mParkEnterPriseDetailActivityPresenterProvider) {
    return new OfficeBuildDetailActivityActivity_MembersInjector(presenterManagerProvider, mParkEnterPriseDetailActivityPresenterProvider);
  }

  @Override
  public void injectMembers(OfficeBuildDetailActivityActivity instance) {
    // Both assignments complete inside the activity's inject(this) call, before initInject reads
    // the presenter for addBizP.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMParkEnterPriseDetailActivityPresenter(instance, mParkEnterPriseDetailActivityPresenterProvider.get());
  }

  /**
   * Writes the activity's presenter field directly with no null check; usable without an injector
   * instance.
   */
  public static void injectMParkEnterPriseDetailActivityPresenter(
      OfficeBuildDetailActivityActivity instance,
      ParkEnterPriseDetailActivityPresenter mParkEnterPriseDetailActivityPresenter) {
    instance.mParkEnterPriseDetailActivityPresenter = mParkEnterPriseDetailActivityPresenter;
  }
}
