/*
 * Sets ChangePasswordActivity's injected fields: the PresenterManager of its base activity, the
 * ChangePasswordPresenter and the SPUtils instance. injectMembers takes one value from each
 * provider per call and writes it straight into the field, which only works because those fields
 * are package-visible and this class shares their package. The static inject methods let a caller
 * set a single field without going through a provider.
 */
package com.selrivio.app.ui.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.login.ChangePasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ChangePasswordPresenter> changePasswordPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.changePasswordPresenterProvider = changePasswordPresenterProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ChangePasswordPresenter> changePasswordPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ChangePasswordActivity_MembersInjector(presenterManagerProvider, changePasswordPresenterProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The base-class field is set before the subclass fields, and the subclass fields follow in
    // declaration order. No value is checked, so whatever the providers return, including null, is
    // stored as is.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectChangePasswordPresenter(instance, changePasswordPresenterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectChangePasswordPresenter(ChangePasswordActivity instance,
      ChangePasswordPresenter changePasswordPresenter) {
    instance.changePasswordPresenter = changePasswordPresenter;
  }

  public static void injectSpUtils(ChangePasswordActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
