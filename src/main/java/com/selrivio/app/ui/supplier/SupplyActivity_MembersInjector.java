package com.selrivio.app.ui.supplier;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonLifePresenter;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter;
import com.selrivio.app.presenter.supplier.SupplyPresenter;
import com.selrivio.app.ui.main.adapter.LookMoreSelectEditAdapter;
import com.selrivio.app.ui.supplier.adapter.SupplyFooterAdAdapter;
import com.selrivio.app.ui.supplier.adapter.SupplyMiddleAdAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplyActivity_MembersInjector implements MembersInjector<SupplyActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CommonLifePresenter> commonLifePresenterProvider;

  private final Provider<SupplyPresenter> supplyPresenterProvider;

  private final Provider<LookMoreSelectEditAdapter> lookMoreSelectEditAdapterProvider;

  private final Provider<SupplyMiddleAdAdapter> supplyMiddleAdAdapterProvider;

  private final Provider<SupplyFooterAdAdapter> supplyFooterAdAdapterProvider;

  private final Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider;

  /**
   * The parameter order is PresenterManager, the common-life, supply and page-address presenters,
   * then the category, middle and footer adapters; create must pass them in this order.
   */
  public SupplyActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonLifePresenter> commonLifePresenterProvider,
      Provider<SupplyPresenter> supplyPresenterProvider,
      Provider<LookMoreSelectEditAdapter> lookMoreSelectEditAdapterProvider,
      Provider<SupplyMiddleAdAdapter> supplyMiddleAdAdapterProvider,
      Provider<SupplyFooterAdAdapter> supplyFooterAdAdapterProvider,
      Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.commonLifePresenterProvider = commonLifePresenterProvider;
    this.supplyPresenterProvider = supplyPresenterProvider;
    this.lookMoreSelectEditAdapterProvider = lookMoreSelectEditAdapterProvider;
    this.supplyMiddleAdAdapterProvider = supplyMiddleAdAdapterProvider;
    this.supplyFooterAdAdapterProvider = supplyFooterAdAdapterProvider;
    this.parkEnterH5PresenterProvider = parkEnterH5PresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor; each parameter has a distinct Provider
   * type, so a swapped pair fails to compile rather than injecting the wrong object.
   */
  public static MembersInjector<SupplyActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonLifePresenter> commonLifePresenterProvider,
      Provider<SupplyPresenter> supplyPresenterProvider,
      Provider<LookMoreSelectEditAdapter> lookMoreSelectEditAdapterProvider,
      Provider<SupplyMiddleAdAdapter> supplyMiddleAdAdapterProvider,
      Provider<SupplyFooterAdAdapter> supplyFooterAdAdapterProvider,
      Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider) {
    return new SupplyActivity_MembersInjector(
        presenterManagerProvider,
        commonLifePresenterProvider,
        supplyPresenterProvider,
        lookMoreSelectEditAdapterProvider,
        supplyMiddleAdAdapterProvider,
        supplyFooterAdAdapterProvider,
        parkEnterH5PresenterProvider);
  }

  @Override
  public void injectMembers(SupplyActivity instance) {
    // The inherited field is set before this class's own fields; the remaining six assignments do
    // not depend on each other.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectCommonLifePresenter(instance, commonLifePresenterProvider.get());
    injectSupplyPresenter(instance, supplyPresenterProvider.get());
    injectLookMoreSelectEditAdapter(instance, lookMoreSelectEditAdapterProvider.get());
    injectSupplyMiddleAdAdapter(instance, supplyMiddleAdAdapterProvider.get());
    injectSupplyFooterAdAdapter(instance, supplyFooterAdAdapterProvider.get());
    injectParkEnterH5Presenter(instance, parkEnterH5PresenterProvider.get());
  }

  /**
   * Each setter writes its field directly, which works because the fields are package-private and
   * this class is in the same package; making a field private would break injection.
   */
  public static void injectCommonLifePresenter(
      SupplyActivity instance, CommonLifePresenter commonLifePresenter) {
    instance.commonLifePresenter = commonLifePresenter;
  }

  public static void injectSupplyPresenter(
      SupplyActivity instance, SupplyPresenter supplyPresenter) {
    instance.supplyPresenter = supplyPresenter;
  }

  public static void injectLookMoreSelectEditAdapter(
      SupplyActivity instance, LookMoreSelectEditAdapter lookMoreSelectEditAdapter) {
    instance.lookMoreSelectEditAdapter = lookMoreSelectEditAdapter;
  }

  public static void injectSupplyMiddleAdAdapter(
      SupplyActivity instance, SupplyMiddleAdAdapter supplyMiddleAdAdapter) {
    instance.supplyMiddleAdAdapter = supplyMiddleAdAdapter;
  }

  public static void injectSupplyFooterAdAdapter(
      SupplyActivity instance, SupplyFooterAdAdapter supplyFooterAdAdapter) {
    instance.supplyFooterAdAdapter = supplyFooterAdAdapter;
  }

  /**
   * The page-address presenter is set last, but initInject reads all three presenters only after
   * inject returns, so the order here does not affect registration.
   */
  public static void injectParkEnterH5Presenter(
      SupplyActivity instance, ParkEnterH5Presenter parkEnterH5Presenter) {
    instance.parkEnterH5Presenter = parkEnterH5Presenter;
  }
}
