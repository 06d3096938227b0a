/*
 * Fills ApplyReservationActivity's injected fields from three providers. The presenter manager is
 * set through the base activity's injector, then the reservation presenter and the user-info
 * presenter are assigned directly to package-visible fields. The constructor and create only store
 * the providers; nothing is fetched until injectMembers runs.
 */
package com.selrivio.app.ui.community;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.ApplyReservationPresenter;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyReservationActivity_MembersInjector
    implements MembersInjector<ApplyReservationActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ApplyReservationPresenter> mApplyReservationPresenterProvider;

  private final Provider<GetUserInfoPresenter> getUserInfoPresenterProvider;

  public ApplyReservationActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ApplyReservationPresenter> mApplyReservationPresenterProvider,
      Provider<GetUserInfoPresenter> getUserInfoPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mApplyReservationPresenterProvider = mApplyReservationPresenterProvider;
    this.getUserInfoPresenterProvider = getUserInfoPresenterProvider;
  }

  public static MembersInjector<ApplyReservationActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ApplyReservationPresenter> mApplyReservationPresenterProvider,
      Provider<GetUserInfoPresenter> getUserInfoPresenterProvider) {
    return new ApplyReservationActivity_MembersInjector(
        presenterManagerProvider, mApplyReservationPresenterProvider, getUserInfoPresenterProvider);
  }

  /**
   * Sets the base field first, then the two presenters in declaration order. Every call fetches
   * fresh values from all three providers, so injecting again may replace the presenters,
   * depending on how the providers hand out instances.
   */
  @Override
  public void injectMembers(ApplyReservationActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectMApplyReservationPresenter(instance, mApplyReservationPresenterProvider.get());
    injectGetUserInfoPresenter(instance, getUserInfoPresenterProvider.get());
  }

  /**
   * Public and static, so a presenter can be set without a provider; the value, even null, is
   * assigned unchanged.
   */
  public static void injectMApplyReservationPresenter(
      ApplyReservationActivity instance, ApplyReservationPresenter mApplyReservationPresenter) {
    instance.mApplyReservationPresenter = mApplyReservationPresenter;
  }

  /**
   * The same plain assignment, for the user-info presenter.
   */
  public static void injectGetUserInfoPresenter(
      ApplyReservationActivity instance, GetUserInfoPresenter getUserInfoPresenter) {
    instance.getUserInfoPresenter = getUserInfoPresenter;
  }
}
