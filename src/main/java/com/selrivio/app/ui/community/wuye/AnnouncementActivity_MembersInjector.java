/*
 * Dagger members injector for AnnouncementActivity. It holds a PresenterManager provider, and on
 * each injectMembers call it fetches one instance and passes it to the base activity's injector.
 * That is the only field it fills.
 */
package com.selrivio.app.ui.community.wuye;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementActivity_MembersInjector implements MembersInjector<AnnouncementActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  public AnnouncementActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
  }

  public static MembersInjector<AnnouncementActivity> create(
      Provider<PresenterManager> presenterManagerProvider) {
    return new AnnouncementActivity_MembersInjector(presenterManagerProvider);
  }

  @Override
  public void injectMembers(AnnouncementActivity instance) {
    // get() runs on every injection, so any scoping of the instance is decided by the provider.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
  }
}
