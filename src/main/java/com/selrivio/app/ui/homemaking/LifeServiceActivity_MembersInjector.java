/*
 * Fills the injected fields of LifeServiceActivity from two Providers. injectMembers first sets
 * the base activity's PresenterManager, then the activity's own LifeServicePresenter. create and
 * the constructor only store the providers, so no instance is fetched until injectMembers runs.
 */
package com.selrivio.app.ui.homemaking;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.communitylife.LifeServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifeServiceActivity_MembersInjector implements
    MembersInjector<LifeServiceActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<LifeServicePresenter> lifeServicePresenterProvider;

  public LifeServiceActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<LifeServicePresenter> lifeServicePresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.lifeServicePresenterProvider = lifeServicePresenterProvider;
  }

  public static MembersInjector<LifeServiceActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<LifeServicePresenter> lifeServicePresenterProvider) {
    return new LifeServiceActivity_MembersInjector(presenterManagerProvider, lifeServicePresenterProvider);
  }

  @Override
  public void injectMembers(LifeServiceActivity instance) {
    // get() is called on each injection, so whether the activity receives a new or a shared
    // instance depends on the provider.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectLifeServicePresenter(instance, lifeServicePresenterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which requires this class to share the activity's
   * package.
   */
  public static void injectLifeServicePresenter(
      LifeServiceActivity instance, LifeServicePresenter lifeServicePresenter) {
    instance.lifeServicePresenter = lifeServicePresenter;
  }
}
