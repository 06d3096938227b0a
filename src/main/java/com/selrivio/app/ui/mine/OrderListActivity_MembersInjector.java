/*
 * Fills the dependencies of OrderListActivity for Dagger. The activity's only injected member is
 * the presenter manager it inherits, which is set through its base class's injector.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListActivity_MembersInjector
    implements MembersInjector<OrderListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  public OrderListActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
  }

  public static MembersInjector<OrderListActivity> create(
      Provider<PresenterManager> presenterManagerProvider) {
    return new OrderListActivity_MembersInjector(presenterManagerProvider);
  }

  @Override
  public void injectMembers(OrderListActivity instance) {
    // A value is requested from the provider again on every injectMembers call.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
  }
}
