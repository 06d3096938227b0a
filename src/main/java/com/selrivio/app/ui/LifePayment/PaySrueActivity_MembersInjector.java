/*
 * Fills the injectable fields of a PaySrueActivity from four providers. injectMembers pulls one
 * value from each provider and writes them in a fixed order: first the presenter manager through
 * the base activity's injector, then SPUtils and the two presenters through the static helpers
 * below. create and the constructor only store the providers, and nothing is fetched until
 * injectMembers runs.
 */
package com.selrivio.app.ui.LifePayment;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.lifepayment.LifePayDetailPresent;
import com.selrivio.app.presenter.lifepayment.LifePayNowPresent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySrueActivity_MembersInjector
    implements MembersInjector<PaySrueActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;
  private final Provider<SPUtils> spUtilsProvider;
  private final Provider<LifePayDetailPresent> lifePayDetailPresentProvider;
  private final Provider<LifePayNowPresent> lifePayNowPresentProvider;

  public PaySrueActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<LifePayDetailPresent> lifePayDetailPresentProvider,
      Provider<LifePayNowPresent> lifePayNowPresentProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.lifePayDetailPresentProvider = lifePayDetailPresentProvider;
    this.lifePayNowPresentProvider = lifePayNowPresentProvider;
  }

  public static MembersInjector<PaySrueActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<LifePayDetailPresent> lifePayDetailPresentProvider,
      Provider<LifePayNowPresent> lifePayNowPresentProvider) {
    return new PaySrueActivity_MembersInjector(
        presenterManagerProvider,
        spUtilsProvider,
        lifePayDetailPresentProvider,
        lifePayNowPresentProvider);
  }

  @Override
  public void injectMembers(PaySrueActivity instance) {
    // Each get() call happens once per injection, so whether two activities share an instance
    // depends on each provider's scope.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
    injectLifePayDetailPresent(instance, lifePayDetailPresentProvider.get());
    injectLifePayNowPresent(instance, lifePayNowPresentProvider.get());
  }

  /**
   * These helpers assign the fields directly. That works only because those fields in
   * PaySrueActivity are not private and are in this package.
   */
  public static void injectSpUtils(PaySrueActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  public static void injectLifePayDetailPresent(
      PaySrueActivity instance, LifePayDetailPresent lifePayDetailPresent) {
    instance.lifePayDetailPresent = lifePayDetailPresent;
  }

  public static void injectLifePayNowPresent(
      PaySrueActivity instance, LifePayNowPresent lifePayNowPresent) {
    instance.lifePayNowPresent = lifePayNowPresent;
  }
}
