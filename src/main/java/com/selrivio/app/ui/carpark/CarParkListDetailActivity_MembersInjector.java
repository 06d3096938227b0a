/*
 * Fills the injectable fields of CarParkListDetailActivity from two providers. injectMembers first
 * sets the presenter manager through the base activity's injector, then the detail presenter. Each
 * call asks both providers for a value, so whether the activity shares an instance depends on the
 * providers' scope.
 */
package com.selrivio.app.ui.carpark;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.carpark.CarParkDetailPresnter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarParkListDetailActivity_MembersInjector implements MembersInjector<CarParkListDetailActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CarParkDetailPresnter> carParkDetailPresnterProvider;

  public CarParkListDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CarParkDetailPresnter> carParkDetailPresnterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.carParkDetailPresnterProvider = carParkDetailPresnterProvider;
  }

  public static MembersInjector<CarParkListDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CarParkDetailPresnter> carParkDetailPresnterProvider) {
    return new CarParkListDetailActivity_MembersInjector(presenterManagerProvider, carParkDetailPresnterProvider);
  }

  @Override
  public void injectMembers(CarParkListDetailActivity instance) {
    // The base activity's field is set before this class's own field.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectCarParkDetailPresnter(instance, carParkDetailPresnterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why that field cannot be private. It can
   * be called without an injector instance.
   */
  public static void injectCarParkDetailPresnter(CarParkListDetailActivity instance,
      CarParkDetailPresnter carParkDetailPresnter) {
    instance.carParkDetailPresnter = carParkDetailPresnter;
  }
}
