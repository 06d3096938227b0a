/*
 * Fills the injected fields of ShoppingDetailActivity from two providers. The presenter manager is
 * set through the base activity's injector, and then the presenter field is assigned directly.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.communitylife.ShoppingDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingDetailActivity_MembersInjector implements MembersInjector<ShoppingDetailActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ShoppingDetailPresenter> mShoppingDetailPresenterProvider;

  public ShoppingDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ShoppingDetailPresenter> mShoppingDetailPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mShoppingDetailPresenterProvider = mShoppingDetailPresenterProvider;
  }

  public static MembersInjector<ShoppingDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ShoppingDetailPresenter> mShoppingDetailPresenterProvider) {
    return new ShoppingDetailActivity_MembersInjector(
        presenterManagerProvider, mShoppingDetailPresenterProvider);
  }

  @Override
  public void injectMembers(ShoppingDetailActivity instance) {
    // The base class field is set before the subclass field. Each get() asks its provider for the
    // instance to assign.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectMShoppingDetailPresenter(instance, mShoppingDetailPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the activity's package.
   */
  public static void injectMShoppingDetailPresenter(
      ShoppingDetailActivity instance, ShoppingDetailPresenter mShoppingDetailPresenter) {
    instance.mShoppingDetailPresenter = mShoppingDetailPresenter;
  }
}
