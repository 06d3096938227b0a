/*
 * Fills a GoodDetailActivity's presenter fields from four providers held since construction.
 * `injectMembers` asks each provider for a value on every call and writes the results in a fixed
 * order: first the presenter manager through the base activity's injector, then the detail,
 * cart-count and SKU presenters. Each static `inject` method assigns exactly one field, so callers
 * can set a single presenter without the others.
 */
package com.selrivio.app.ui.corporate;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.corporate.CartTotalCountPresenter;
import com.selrivio.app.presenter.corporate.GoodDetailPresenter;
import com.selrivio.app.presenter.corporate.GoodsSkuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodDetailActivity_MembersInjector implements MembersInjector<GoodDetailActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<GoodDetailPresenter> mGoodDetailPresenterProvider;

  private final Provider<CartTotalCountPresenter> cartTotalCountPresenterProvider;

  private final Provider<GoodsSkuPresenter> goodsSkuPresenterProvider;

  public GoodDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodDetailPresenter> mGoodDetailPresenterProvider,
      Provider<CartTotalCountPresenter> cartTotalCountPresenterProvider,
      Provider<GoodsSkuPresenter> goodsSkuPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mGoodDetailPresenterProvider = mGoodDetailPresenterProvider;
    this.cartTotalCountPresenterProvider = cartTotalCountPresenterProvider;
    this.goodsSkuPresenterProvider = goodsSkuPresenterProvider;
  }

  /**
   * Static factory that does nothing beyond the constructor; the four providers must be passed in
   * the same order as the constructor takes them.
   */
  public static MembersInjector<GoodDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodDetailPresenter> mGoodDetailPresenterProvider,
      Provider<CartTotalCountPresenter> cartTotalCountPresenterProvider,
      Provider<GoodsSkuPresenter> goodsSkuPresenterProvider) {
    return new GoodDetailActivity_MembersInjector(
        presenterManagerProvider,
        mGoodDetailPresenterProvider,
        cartTotalCountPresenterProvider,
        goodsSkuPresenterProvider);
  }

  /**
   * Each provider's `get()` runs once per call, so whether the activity receives a shared or a
   * fresh presenter is decided by the provider, not here. The presenter manager is set before the
   * three page presenters.
   */
  @Override
  public void injectMembers(GoodDetailActivity instance) {
    // The base-class field is filled by the base activity's own injector, so this class only knows
    // the fields GoodDetailActivity itself declares.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMGoodDetailPresenter(instance, mGoodDetailPresenterProvider.get());
    injectCartTotalCountPresenter(instance, cartTotalCountPresenterProvider.get());
    injectGoodsSkuPresenter(instance, goodsSkuPresenterProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; no null check is
   * done on either argument.
   */
  public static void injectMGoodDetailPresenter(
      GoodDetailActivity instance, GoodDetailPresenter mGoodDetailPresenter) {
    instance.mGoodDetailPresenter = mGoodDetailPresenter;
  }

  public static void injectCartTotalCountPresenter(
      GoodDetailActivity instance, CartTotalCountPresenter cartTotalCountPresenter) {
    instance.cartTotalCountPresenter = cartTotalCountPresenter;
  }

  public static void injectGoodsSkuPresenter(
      GoodDetailActivity instance, GoodsSkuPresenter goodsSkuPresenter) {
    instance.goodsSkuPresenter = goodsSkuPresenter;
  }
}
