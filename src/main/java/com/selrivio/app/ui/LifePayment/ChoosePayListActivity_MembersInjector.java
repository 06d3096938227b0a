/*
 * Injects a ChoosePayListActivity by taking a PresenterManager from the provider and passing it to
 * the base-class injector; the activity gets no other injected fields here. create is a static
 * factory that does the same as the constructor.
 */
package com.selrivio.app.ui.LifePayment;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePayListActivity_MembersInjector
    implements MembersInjector<ChoosePayListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  public ChoosePayListActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
  }

  public static MembersInjector<ChoosePayListActivity> create(
      Provider<PresenterManager> presenterManagerProvider) {
    return new ChoosePayListActivity_MembersInjector(presenterManagerProvider);
  }

  @Override
  public void injectMembers(ChoosePayListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
  }
}
