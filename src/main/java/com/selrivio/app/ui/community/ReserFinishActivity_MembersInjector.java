/*
 * Fills ReserFinishActivity's injected fields from two providers: one for the PresenterManager
 * declared in the base activity and one for ReserDetailPresenter. The constructor and create only
 * store the providers. Each injectMembers call fetches one instance from each provider and writes
 * it into the activity.
 */
package com.selrivio.app.ui.community;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.ReserDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReserFinishActivity_MembersInjector implements MembersInjector<ReserFinishActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ReserDetailPresenter> reserDetailPresenterProvider;

  public ReserFinishActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ReserDetailPresenter> reserDetailPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.reserDetailPresenterProvider = reserDetailPresenterProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, with the arguments in the same
   * order.
   */
  public static MembersInjector<ReserFinishActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ReserDetailPresenter> reserDetailPresenterProvider) {
    return new ReserFinishActivity_MembersInjector(
        presenterManagerProvider, reserDetailPresenterProvider);
  }

  @Override
  public void injectMembers(ReserFinishActivity instance) {
    // The base-class field is set before reserDetailPresenter. get() runs on every injection, so
    // sharing depends on the provider's scoping.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectReserDetailPresenter(instance, reserDetailPresenterProvider.get());
  }

  public static void injectReserDetailPresenter(
      ReserFinishActivity instance, ReserDetailPresenter reserDetailPresenter) {
    // Direct field write, so the activity's reserDetailPresenter cannot be private.
    instance.reserDetailPresenter = reserDetailPresenter;
  }
}
