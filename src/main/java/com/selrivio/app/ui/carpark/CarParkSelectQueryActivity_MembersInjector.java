/*
 * Fills the two injected fields of CarParkSelectQueryActivity from providers: the presenter
 * manager is set through the base activity's injector, and the car park presenter is assigned
 * directly to the package-visible field. create only stores the providers, and injectMembers must
 * run before the activity uses either field.
 */
package com.selrivio.app.ui.carpark;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.carpark.CarParkQuePresnter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarParkSelectQueryActivity_MembersInjector
    implements MembersInjector<CarParkSelectQueryActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CarParkQuePresnter> carParkQuePresnterProvider;

  public CarParkSelectQueryActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CarParkQuePresnter> carParkQuePresnterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.carParkQuePresnterProvider = carParkQuePresnterProvider;
  }

  public static MembersInjector<CarParkSelectQueryActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CarParkQuePresnter> carParkQuePresnterProvider) {
    return new CarParkSelectQueryActivity_MembersInjector(
        presenterManagerProvider, carParkQuePresnterProvider);
  }

  /**
   * Sets the base-class presenter manager before the activity's own presenter. get is called once
   * on each provider per injection, so whether instances are shared depends on the providers.
   */
  @Override
  public void injectMembers(CarParkSelectQueryActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectCarParkQuePresnter(instance, carParkQuePresnterProvider.get());
  }

  /**
   * Public and static, so a presenter can be set without a provider; it only assigns, so a null
   * value is stored as given.
   */
  public static void injectCarParkQuePresnter(
      CarParkSelectQueryActivity instance, CarParkQuePresnter carParkQuePresnter) {
    instance.carParkQuePresnter = carParkQuePresnter;
  }
}
