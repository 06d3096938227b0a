/*
 * Injects a MyFragment's PresenterManager for Dagger: the provider is held from construction, and
 * each injectMembers call takes a value from get() and passes it to
 * BasePFragment_MembersInjector.injectPresenterManager.
 */
package com.selrivio.app.base;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  public MyFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<MyFragment> create(
      Provider<PresenterManager> presenterManagerProvider) {
    return new MyFragment_MembersInjector(presenterManagerProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
  }
}
