/*
 * Dagger MembersInjector for DeliveryDetailActivity: on each injectMembers call it sets the
 * presenter manager through the base activity's injector and then writes the presenter field
 * directly.
 */
package com.selrivio.app.ui.packagecollection;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryDetailActivity_MembersInjector
    implements MembersInjector<DeliveryDetailActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<PackegeDetailPresenter> presenterProvider;

  public DeliveryDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PackegeDetailPresenter> presenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeliveryDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PackegeDetailPresenter> presenterProvider) {
    return new DeliveryDetailActivity_MembersInjector(presenterManagerProvider, presenterProvider);
  }

  /**
   * Both providers are called for every injection, so each activity gets its own presenter unless
   * the binding is scoped.
   */
  @Override
  public void injectMembers(DeliveryDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field as given, null included.
   */
  public static void injectPresenter(
      DeliveryDetailActivity instance, PackegeDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
