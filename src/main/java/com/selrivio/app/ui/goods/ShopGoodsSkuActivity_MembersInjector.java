/*
 * Fills the injected members of ShopGoodsSkuActivity from three providers: the presenter manager
 * through the base-class injector, then the presenter and the SKU adapter directly into their
 * fields. Each injectMembers call takes a fresh get() from every provider, so whether instances
 * are shared depends on how those providers are scoped. The static inject methods write
 * package-visible fields, so the activity must stay in this package.
 */
package com.selrivio.app.ui.goods;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.goods.presenter.GoodsSkulPresenter;
import com.selrivio.app.ui.homemaking.adapter.GoodSkuAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopGoodsSkuActivity_MembersInjector
    implements MembersInjector<ShopGoodsSkuActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<GoodsSkulPresenter> presenterProvider;

  private final Provider<GoodSkuAdapter> goodSkuAdapterProvider;

  public ShopGoodsSkuActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodsSkulPresenter> presenterProvider,
      Provider<GoodSkuAdapter> goodSkuAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
    this.goodSkuAdapterProvider = goodSkuAdapterProvider;
  }

  public static MembersInjector<ShopGoodsSkuActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodsSkulPresenter> presenterProvider,
      Provider<GoodSkuAdapter> goodSkuAdapterProvider) {
    return new ShopGoodsSkuActivity_MembersInjector(
        presenterManagerProvider, presenterProvider, goodSkuAdapterProvider);
  }

  /**
   * The base-class member is set first, then this class's fields. The presenter must be in place
   * before the activity's initInject passes it to addBizP right after injection.
   */
  @Override
  public void injectMembers(ShopGoodsSkuActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGoodSkuAdapter(instance, goodSkuAdapterProvider.get());
  }

  public static void injectPresenter(
      ShopGoodsSkuActivity instance, GoodsSkulPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGoodSkuAdapter(
      ShopGoodsSkuActivity instance, GoodSkuAdapter goodSkuAdapter) {
    instance.goodSkuAdapter = goodSkuAdapter;
  }
}
