/*
 * Gives ImageActivity its dependencies for Dagger. It keeps a PresenterManager provider and, on
 * each injectMembers call, fetches one instance and passes it to the base activity's injector.
 * ImageActivity has no injected fields of its own.
 */
package com.selrivio.app.ui.img;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageActivity_MembersInjector implements MembersInjector<ImageActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  public ImageActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
  }

  public static MembersInjector<ImageActivity> create(
      Provider<PresenterManager> presenterManagerProvider) {
    return new ImageActivity_MembersInjector(presenterManagerProvider);
  }

  @Override
  public void injectMembers(ImageActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
  }
}
