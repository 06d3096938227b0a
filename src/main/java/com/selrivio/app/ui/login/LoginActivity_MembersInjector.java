/*
 * Gives LoginActivity its dependencies for Dagger. It holds providers for the PresenterManager and
 * the LoginPresener. Each injectMembers call fetches one of each and assigns them: the manager
 * through the base activity's injector, the presenter through the static injectLoginPresener. The
 * presenter field must be set before initInject uses it.
 */
package com.selrivio.app.ui.login;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.login.LoginPresener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<LoginPresener> loginPresenerProvider;

  public LoginActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<LoginPresener> loginPresenerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.loginPresenerProvider = loginPresenerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<LoginPresener> loginPresenerProvider) {
    return new LoginActivity_MembersInjector(presenterManagerProvider, loginPresenerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The base-class field is set before the LoginActivity field, each from a fresh get().
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectLoginPresener(instance, loginPresenerProvider.get());
  }

  public static void injectLoginPresener(LoginActivity instance, LoginPresener loginPresener) {
    instance.loginPresener = loginPresener;
  }
}
