/*
 * Fills PackageCollectionActivity's presenter manager and presenter from two providers, base-class
 * field first. injectPresenter writes the package-visible field directly.
 */
package com.selrivio.app.ui.packagecollection;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageCollectionActivity_MembersInjector implements MembersInjector<PackageCollectionActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<PackegeCollectQuePresenter> presenterProvider;

  public PackageCollectionActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PackegeCollectQuePresenter> presenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PackageCollectionActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PackegeCollectQuePresenter> presenterProvider) {
    return new PackageCollectionActivity_MembersInjector(presenterManagerProvider, presenterProvider);
  }

  /**
   * Calls each provider's get once per injection.
   */
  @Override
  public void injectMembers(PackageCollectionActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Can be used on its own to set only the presenter, leaving the manager untouched.
   */
  public static void injectPresenter(PackageCollectionActivity instance,
      PackegeCollectQuePresenter presenter) {
    instance.presenter = presenter;
  }
}
