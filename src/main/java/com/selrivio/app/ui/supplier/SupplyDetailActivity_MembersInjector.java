/*
 * Fills the detail activity's injected fields from two providers. injectMembers first hands the
 * presenter manager to the base activity's static injector, then sets the detail presenter field.
 * Each call takes one value from each provider, so whether instances are shared depends on how
 * those providers are scoped.
 */
package com.selrivio.app.ui.supplier;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.enterprise.ParkEnterPriseDetailActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplyDetailActivity_MembersInjector implements MembersInjector<SupplyDetailActivity> {
  /**
   * Supplies the PresenterManager that the base activity's injector stores.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ParkEnterPriseDetailActivityPresenter>
      parkEnterPriseDetailActivityPresenterProvider;

  public SupplyDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ParkEnterPriseDetailActivityPresenter>
          parkEnterPriseDetailActivityPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.parkEnterPriseDetailActivityPresenterProvider = parkEnterPriseDetailActivityPresenterProvider;
  }

  /**
   * Static factory that only wraps the constructor with the same two providers.
   */
  public static MembersInjector<SupplyDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ParkEnterPriseDetailActivityPresenter>
          parkEnterPriseDetailActivityPresenterProvider) {
    return new SupplyDetailActivity_MembersInjector(
        presenterManagerProvider, parkEnterPriseDetailActivityPresenterProvider);
  }

  @Override
  public void injectMembers(SupplyDetailActivity instance) {
    // The base-class field is set first, then the subclass field.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectParkEnterPriseDetailActivityPresenter(
        instance, parkEnterPriseDetailActivityPresenterProvider.get());
  }

  /**
   * Static so a single field can be set without a full injectMembers pass; it writes the
   * package-visible field directly.
   */
  public static void injectParkEnterPriseDetailActivityPresenter(
      SupplyDetailActivity instance,
      ParkEnterPriseDetailActivityPresenter parkEnterPriseDetailActivityPresenter) {
    instance.parkEnterPriseDetailActivityPresenter = parkEnterPriseDetailActivityPresenter;
  }
}
