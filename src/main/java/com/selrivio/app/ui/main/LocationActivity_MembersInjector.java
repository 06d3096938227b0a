/*
 * Dagger members injector for LocationActivity. Each injectMembers call takes one fresh value from
 * each provider. It first sets the presenter manager through the base activity's injector, then
 * the address presenter, then SPUtils. The static inject methods assign the activity's fields
 * directly, so those fields must not be private.
 */
package com.selrivio.app.ui.main;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.lifepayment.LifePaymentAddressPresent;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationActivity_MembersInjector implements MembersInjector<LocationActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<LifePaymentAddressPresent> lifePaymentAddressPresentProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public LocationActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<LifePaymentAddressPresent> lifePaymentAddressPresentProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.lifePaymentAddressPresentProvider = lifePaymentAddressPresentProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  // Static factory equivalent to the constructor; it keeps the three providers for later
  // injectMembers calls.
  public static MembersInjector<LocationActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<LifePaymentAddressPresent> lifePaymentAddressPresentProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new LocationActivity_MembersInjector(presenterManagerProvider, lifePaymentAddressPresentProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(LocationActivity instance) {
    // Base-class members are injected before this class's own fields.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectLifePaymentAddressPresent(instance, lifePaymentAddressPresentProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectLifePaymentAddressPresent(LocationActivity instance,
      LifePaymentAddressPresent lifePaymentAddressPresent) {
    instance.lifePaymentAddressPresent = lifePaymentAddressPresent;
  }

  public static void injectSpUtils(LocationActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
