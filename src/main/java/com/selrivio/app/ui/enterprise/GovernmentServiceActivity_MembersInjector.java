/*
 * Dagger MembersInjector for GovernmentServiceActivity: it holds one provider and, on
 * injectMembers, fetches a PresenterManager from it and hands it to BasePActivity_MembersInjector
 * to set on the activity.
 */
package com.selrivio.app.ui.enterprise;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GovernmentServiceActivity_MembersInjector implements MembersInjector<GovernmentServiceActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  public GovernmentServiceActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
  }

  public static MembersInjector<GovernmentServiceActivity> create(Provider<PresenterManager> presenterManagerProvider) {
    return new GovernmentServiceActivity_MembersInjector(presenterManagerProvider);
  }

  @Override
  public void injectMembers(GovernmentServiceActivity instance) {
    // A fresh get() is made on each injection, so the provider's scope decides whether activities
    // share one manager.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
  }
}
