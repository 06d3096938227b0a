/*
 * Fills the board list activity's four injected fields from providers. injectMembers sets the base
 * activity's presenter manager first, then the list presenter, the adapter and the H5 presenter.
 * Each call takes one value from each provider, so any sharing of instances follows the providers'
 * scoping. The static per-field methods let one field be set alone.
 */
package com.selrivio.app.ui.supplier;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonLifePresenter;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter;
import com.selrivio.app.ui.supplier.adapter.SupplyMiddleAdAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplyMiddleListActivity_MembersInjector implements MembersInjector<SupplyMiddleListActivity> {
  /**
   * Value is handed to the base activity's injector, not stored on this class.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * Feeds the mSupplyMiddleListPresenter field, whose declared type is CommonLifePresenter.
   */
  private final Provider<CommonLifePresenter> mSupplyMiddleListPresenterProvider;

  private final Provider<SupplyMiddleAdAdapter> supplyMiddleAdAdapterProvider;

  private final Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider;

  /**
   * Keeps the four providers only; no value is taken until injectMembers runs.
   */
  public SupplyMiddleListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonLifePresenter> mSupplyMiddleListPresenterProvider,
      Provider<SupplyMiddleAdAdapter> supplyMiddleAdAdapterProvider,
      Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mSupplyMiddleListPresenterProvider = mSupplyMiddleListPresenterProvider;
    this.supplyMiddleAdAdapterProvider = supplyMiddleAdAdapterProvider;
    this.parkEnterH5PresenterProvider = parkEnterH5PresenterProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<SupplyMiddleListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonLifePresenter> mSupplyMiddleListPresenterProvider,
      Provider<SupplyMiddleAdAdapter> supplyMiddleAdAdapterProvider,
      Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider) {
    return new SupplyMiddleListActivity_MembersInjector(
        presenterManagerProvider,
        mSupplyMiddleListPresenterProvider,
        supplyMiddleAdAdapterProvider,
        parkEnterH5PresenterProvider);
  }

  @Override
  public void injectMembers(SupplyMiddleListActivity instance) {
    // The base-class field is set before the subclass fields; the three that follow are
    // independent of each other.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectMSupplyMiddleListPresenter(instance, mSupplyMiddleListPresenterProvider.get());
    injectSupplyMiddleAdAdapter(instance, supplyMiddleAdAdapterProvider.get());
    injectParkEnterH5Presenter(instance, parkEnterH5PresenterProvider.get());
  }

  /**
   * The method name follows the field name mSupplyMiddleListPresenter, so renaming that field
   * would change this name as well.
   */
  public static void injectMSupplyMiddleListPresenter(
      SupplyMiddleListActivity instance,
      CommonLifePresenter mSupplyMiddleListPresenter) {
    instance.mSupplyMiddleListPresenter = mSupplyMiddleListPresenter;
  }

  /**
   * Sets the adapter that the activity configures and passes to ListViewImpl.
   */
  public static void injectSupplyMiddleAdAdapter(
      SupplyMiddleListActivity instance, SupplyMiddleAdAdapter supplyMiddleAdAdapter) {
    instance.supplyMiddleAdAdapter = supplyMiddleAdAdapter;
  }

  /**
   * Sets the presenter used for the item-tap address request.
   */
  public static void injectParkEnterH5Presenter(
      SupplyMiddleListActivity instance, ParkEnterH5Presenter parkEnterH5Presenter) {
    instance.parkEnterH5Presenter = parkEnterH5Presenter;
  }
}
