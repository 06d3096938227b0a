/*
 * Dagger members injector for AreaAddressActivity. Each injectMembers call takes one value from
 * each of its two providers, setting the base activity's presenter manager through the base
 * injector and the address presenter directly on the activity's field.
 */
package com.selrivio.app.ui.LifePayment;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.lifepayment.LifePaymentAddressPresent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AreaAddressActivity_MembersInjector implements MembersInjector<AreaAddressActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<LifePaymentAddressPresent> lifePaymentAddressPresentProvider;

  public AreaAddressActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<LifePaymentAddressPresent> lifePaymentAddressPresentProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.lifePaymentAddressPresentProvider = lifePaymentAddressPresentProvider;
  }

  public static MembersInjector<AreaAddressActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<LifePaymentAddressPresent> lifePaymentAddressPresentProvider) {
    return new AreaAddressActivity_MembersInjector(
        presenterManagerProvider, lifePaymentAddressPresentProvider);
  }

  @Override
  public void injectMembers(AreaAddressActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    // The address presenter is assigned after the presenter manager; AreaAddressActivity hands it
    // to addBizP right after its inject call returns.
    injectLifePaymentAddressPresent(instance, lifePaymentAddressPresentProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why that field cannot be private.
   */
  public static void injectLifePaymentAddressPresent(
      AreaAddressActivity instance, LifePaymentAddressPresent lifePaymentAddressPresent) {
    instance.lifePaymentAddressPresent = lifePaymentAddressPresent;
  }
}
