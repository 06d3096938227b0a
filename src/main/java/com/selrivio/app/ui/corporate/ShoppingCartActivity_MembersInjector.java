/*
 * Fills the three injectable fields of a ShoppingCartActivity from Providers given at
 * construction: the PresenterManager held by the base activity, the ShoppingCartPresenter and the
 * ShopingCartAdapter. injectMembers takes one value from each Provider per call and sets the
 * base-class field before the two subclass fields. The static inject methods let a caller set
 * either subclass field alone. Since the fields are assigned directly, they must stay visible to
 * this package.
 */
package com.selrivio.app.ui.corporate;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.corporate.ShoppingCartPresenter;
import com.selrivio.app.ui.corporate.adapter.ShopingCartAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartActivity_MembersInjector implements MembersInjector<ShoppingCartActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ShoppingCartPresenter> mShoppingCartPresenterProvider;

  private final Provider<ShopingCartAdapter> shopingCartAdapterProvider;

  public ShoppingCartActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<ShoppingCartPresenter> mShoppingCartPresenterProvider,
      Provider<ShopingCartAdapter> shopingCartAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mShoppingCartPresenterProvider = mShoppingCartPresenterProvider;
    this.shopingCartAdapterProvider = shopingCartAdapterProvider;
  }

  public static MembersInjector<ShoppingCartActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ShoppingCartPresenter> mShoppingCartPresenterProvider,
      Provider<ShopingCartAdapter> shopingCartAdapterProvider) {
    return new ShoppingCartActivity_MembersInjector(presenterManagerProvider, mShoppingCartPresenterProvider, shopingCartAdapterProvider);
  }

  /**
   * Whether each get() returns a new or a shared object depends on the binding behind the
   * Provider, not on this code.
   */
  @Override
  public void injectMembers(ShoppingCartActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMShoppingCartPresenter(instance, mShoppingCartPresenterProvider.get());
    injectShopingCartAdapter(instance, shopingCartAdapterProvider.get());
  }

  public static void injectMShoppingCartPresenter(ShoppingCartActivity instance,
      ShoppingCartPresenter mShoppingCartPresenter) {
    instance.mShoppingCartPresenter = mShoppingCartPresenter;
  }

  /**
   * Assigns directly with no null check, so a null adapter would only surface later when the
   * activity uses it.
   */
  public static void injectShopingCartAdapter(ShoppingCartActivity instance,
      ShopingCartAdapter shopingCartAdapter) {
    instance.shopingCartAdapter = shopingCartAdapter;
  }
}
