/*
 * Dagger members injector for BuyRecommendCommunityActivity: create stores five providers, and
 * injectMembers takes one value from each and writes it into the given activity. The
 * PresenterManager goes in through the injector of the BasePActivity parent first, then the four
 * presenters are written by the static inject methods of this class. Those methods assign the
 * activity's fields directly, which compiles because the fields are package-private and this class
 * sits in the same package. The activity's initInject reads all four presenter fields right after
 * its own inject call and hands each to addBizP.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.corporate.GoodDetailPresenter;
import com.selrivio.app.presenter.corporate.GoodsSkuPresenter;
import com.selrivio.app.presenter.corporate.OrderSurePresenter;
import com.selrivio.app.presenter.mine.AddressGetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyRecommendCommunityActivity_MembersInjector
    implements MembersInjector<BuyRecommendCommunityActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<GoodDetailPresenter> goodDetailPresenterProvider;

  private final Provider<GoodsSkuPresenter> goodsSkuPresenterProvider;

  private final Provider<OrderSurePresenter> orderSurePresenterProvider;

  private final Provider<AddressGetPresenter> addressGetPresenterProvider;

  public BuyRecommendCommunityActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodDetailPresenter> goodDetailPresenterProvider,
      Provider<GoodsSkuPresenter> goodsSkuPresenterProvider,
      Provider<OrderSurePresenter> orderSurePresenterProvider,
      Provider<AddressGetPresenter> addressGetPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.goodDetailPresenterProvider = goodDetailPresenterProvider;
    this.goodsSkuPresenterProvider = goodsSkuPresenterProvider;
    this.orderSurePresenterProvider = orderSurePresenterProvider;
    this.addressGetPresenterProvider = addressGetPresenterProvider;
  }

  public static MembersInjector<BuyRecommendCommunityActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodDetailPresenter> goodDetailPresenterProvider,
      Provider<GoodsSkuPresenter> goodsSkuPresenterProvider,
      Provider<OrderSurePresenter> orderSurePresenterProvider,
      Provider<AddressGetPresenter> addressGetPresenterProvider) {
    return new BuyRecommendCommunityActivity_MembersInjector(
        presenterManagerProvider,
        goodDetailPresenterProvider,
        goodsSkuPresenterProvider,
        orderSurePresenterProvider,
        addressGetPresenterProvider);
  }

  @Override
  public void injectMembers(BuyRecommendCommunityActivity instance) {
    // The parent member is set first, so the base activity's presenter manager is in place before
    // any presenter field is filled.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    // Each get can return a new or a shared instance depending on how the provider is bound; the
    // activity keeps whatever comes back.
    injectGoodDetailPresenter(instance, goodDetailPresenterProvider.get());
    injectGoodsSkuPresenter(instance, goodsSkuPresenterProvider.get());
    injectOrderSurePresenter(instance, orderSurePresenterProvider.get());
    injectAddressGetPresenter(instance, addressGetPresenterProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance; it only assigns the field
   * and does not register the presenter, which the activity does in initInject through addBizP.
   */
  public static void injectGoodDetailPresenter(
      BuyRecommendCommunityActivity instance, GoodDetailPresenter goodDetailPresenter) {
    instance.goodDetailPresenter = goodDetailPresenter;
  }

  public static void injectGoodsSkuPresenter(
      BuyRecommendCommunityActivity instance, GoodsSkuPresenter goodsSkuPresenter) {
    instance.goodsSkuPresenter = goodsSkuPresenter;
  }

  public static void injectOrderSurePresenter(
      BuyRecommendCommunityActivity instance, OrderSurePresenter orderSurePresenter) {
    instance.orderSurePresenter = orderSurePresenter;
  }

  public static void injectAddressGetPresenter(
      BuyRecommendCommunityActivity instance, AddressGetPresenter addressGetPresenter) {
    instance.addressGetPresenter = addressGetPresenter;
  }
}
