/*
 * Dagger members injector for ShoppingTabFragment. It holds providers for the presenter manager
 * and the shopping tab presenter, and on injectMembers it takes one instance from each and writes
 * it into the fragment. The base-class presenter manager is set first, then the fragment's own
 * presenter field. The static inject method assigns the package-private field directly, so that
 * field must stay visible to this package.
 */
package com.selrivio.app.ui.main.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.ShoppingTabPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingTabFragment_MembersInjector implements MembersInjector<ShoppingTabFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ShoppingTabPresenter> shoppingTabPresenterProvider;

  public ShoppingTabFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ShoppingTabPresenter> shoppingTabPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.shoppingTabPresenterProvider = shoppingTabPresenterProvider;
  }

  public static MembersInjector<ShoppingTabFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ShoppingTabPresenter> shoppingTabPresenterProvider) {
    return new ShoppingTabFragment_MembersInjector(
        presenterManagerProvider, shoppingTabPresenterProvider);
  }

  @Override
  public void injectMembers(ShoppingTabFragment instance) {
    // Base fragment members are injected before the subclass's own field, in the same order as the
    // class hierarchy.
    BasePFragment_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectShoppingTabPresenter(instance, shoppingTabPresenterProvider.get());
  }

  public static void injectShoppingTabPresenter(
      ShoppingTabFragment instance, ShoppingTabPresenter shoppingTabPresenter) {
    instance.shoppingTabPresenter = shoppingTabPresenter;
  }
}
