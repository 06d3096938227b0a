/*
 * Injects a MyLazyFragment's PresenterManager for Dagger by taking a value from the held provider
 * on each injectMembers call and passing it to
 * BasePFragment_MembersInjector.injectPresenterManager.
 */
package com.selrivio.app.base;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLazyFragment_MembersInjector
    implements MembersInjector<MyLazyFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  public MyLazyFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
  }

  public static MembersInjector<MyLazyFragment> create(
      Provider<PresenterManager> presenterManagerProvider) {
    return new MyLazyFragment_MembersInjector(presenterManagerProvider);
  }

  @Override
  public void injectMembers(MyLazyFragment instance) {
    // get() runs once per injection, so the provider decides whether fragments share one
    // PresenterManager.
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
  }
}
