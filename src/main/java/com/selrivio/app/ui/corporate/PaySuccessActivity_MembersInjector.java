/*
 * Fills the two injectable fields of a PaySuccessActivity from Providers given at construction:
 * the PresenterManager held by the base activity and the PaySuccessPresenter. injectMembers sets
 * the base-class field through BasePActivity_MembersInjector before the subclass field, taking one
 * value from each Provider per call.
 */
package com.selrivio.app.ui.corporate;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.corporate.PaySuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySuccessActivity_MembersInjector implements MembersInjector<PaySuccessActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<PaySuccessPresenter> mPaySuccessPresenterProvider;

  public PaySuccessActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<PaySuccessPresenter> mPaySuccessPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mPaySuccessPresenterProvider = mPaySuccessPresenterProvider;
  }

  public static MembersInjector<PaySuccessActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PaySuccessPresenter> mPaySuccessPresenterProvider) {
    return new PaySuccessActivity_MembersInjector(presenterManagerProvider, mPaySuccessPresenterProvider);
  }

  @Override
  public void injectMembers(PaySuccessActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMPaySuccessPresenter(instance, mPaySuccessPresenterProvider.get());
  }

  /**
   * Writes the field directly with no null check, and is static so a caller can set this one field
   * alone.
   */
  public static void injectMPaySuccessPresenter(PaySuccessActivity instance,
      PaySuccessPresenter mPaySuccessPresenter) {
    instance.mPaySuccessPresenter = mPaySuccessPresenter;
  }
}
