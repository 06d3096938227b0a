/*
 * Fills ReserDetailActivity's injected fields from four providers. One supplies the
 * PresenterManager declared in the base activity, and the others supply ReserDetailPresenter,
 * CommonAdPresenter and GetUserInfoPresenter. The constructor only stores the providers.
 * injectMembers fetches one instance from each and writes it into the matching activity field
 * through the static helpers below, which can also be called on their own.
 */
package com.selrivio.app.ui.community;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.presenter.community.ReserDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReserDetailActivity_MembersInjector implements MembersInjector<ReserDetailActivity> {
  /**
   * Used only to fill the base activity's field through BasePActivity_MembersInjector, not a field
   * of this activity.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ReserDetailPresenter> mReserDetailPresenterProvider;

  private final Provider<CommonAdPresenter> commonAdPresenterProvider;

  private final Provider<GetUserInfoPresenter> getUserInfoPresenterProvider;

  public ReserDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ReserDetailPresenter> mReserDetailPresenterProvider,
      Provider<CommonAdPresenter> commonAdPresenterProvider,
      Provider<GetUserInfoPresenter> getUserInfoPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mReserDetailPresenterProvider = mReserDetailPresenterProvider;
    this.commonAdPresenterProvider = commonAdPresenterProvider;
    this.getUserInfoPresenterProvider = getUserInfoPresenterProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, with the arguments in the same
   * order.
   */
  public static MembersInjector<ReserDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ReserDetailPresenter> mReserDetailPresenterProvider,
      Provider<CommonAdPresenter> commonAdPresenterProvider,
      Provider<GetUserInfoPresenter> getUserInfoPresenterProvider) {
    return new ReserDetailActivity_MembersInjector(
        presenterManagerProvider,
        mReserDetailPresenterProvider,
        commonAdPresenterProvider,
        getUserInfoPresenterProvider);
  }

  @Override
  public void injectMembers(ReserDetailActivity instance) {
    // The base-class field is filled first, then the three presenters in declaration order. Each
    // get() runs on every injection, so sharing depends on the providers' scoping.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectMReserDetailPresenter(instance, mReserDetailPresenterProvider.get());
    injectCommonAdPresenter(instance, commonAdPresenterProvider.get());
    injectGetUserInfoPresenter(instance, getUserInfoPresenterProvider.get());
  }

  /**
   * Direct field write, so mReserDetailPresenter must not be private in the activity.
   */
  public static void injectMReserDetailPresenter(
      ReserDetailActivity instance, ReserDetailPresenter mReserDetailPresenter) {
    instance.mReserDetailPresenter = mReserDetailPresenter;
  }

  /**
   * Same direct write for commonAdPresenter.
   */
  public static void injectCommonAdPresenter(
      ReserDetailActivity instance, CommonAdPresenter commonAdPresenter) {
    instance.commonAdPresenter = commonAdPresenter;
  }

  /**
   * Same direct write for getUserInfoPresenter.
   */
  public static void injectGetUserInfoPresenter(
      ReserDetailActivity instance, GetUserInfoPresenter getUserInfoPresenter) {
    instance.getUserInfoPresenter = getUserInfoPresenter;
  }
}
