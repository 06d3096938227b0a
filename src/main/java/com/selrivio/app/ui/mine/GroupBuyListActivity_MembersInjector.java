/*
 * Injects only the base activity's presenter manager into a GroupBuyListActivity, which declares
 * no injected fields of its own; create just wraps the single provider.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupBuyListActivity_MembersInjector implements MembersInjector<GroupBuyListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  public GroupBuyListActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider) {  
    this.presenterManagerProvider = presenterManagerProvider;
  }

  public static MembersInjector<GroupBuyListActivity> create(Provider<PresenterManager> presenterManagerProvider) {
      return new GroupBuyListActivity_MembersInjector(presenterManagerProvider);
  }

  @Override
  public void injectMembers(GroupBuyListActivity instance) {  
    // A value is requested from the provider on each call.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());  
  }

}
