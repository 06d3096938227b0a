/*
 * Fills CarParkSelectActivity's injectable fields from two providers. injectMembers sets the
 * presenter manager through the base activity's injector, then the select presenter. A static
 * method also lets the presenter field be set on its own.
 */
package com.selrivio.app.ui.carpark;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.carpark.CarParkSelectPresnter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarParkSelectActivity_MembersInjector implements MembersInjector<CarParkSelectActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CarParkSelectPresnter> parkSelectPresnterProvider;

  public CarParkSelectActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CarParkSelectPresnter> parkSelectPresnterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.parkSelectPresnterProvider = parkSelectPresnterProvider;
  }

  public static MembersInjector<CarParkSelectActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CarParkSelectPresnter> parkSelectPresnterProvider) {
    return new CarParkSelectActivity_MembersInjector(presenterManagerProvider, parkSelectPresnterProvider);
  }

  @Override
  public void injectMembers(CarParkSelectActivity instance) {
    // The base field is set first; each call gets fresh values from the providers.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectParkSelectPresnter(instance, parkSelectPresnterProvider.get());
  }

  public static void injectParkSelectPresnter(CarParkSelectActivity instance,
      CarParkSelectPresnter parkSelectPresnter) {
    instance.parkSelectPresnter = parkSelectPresnter;
  }
}
