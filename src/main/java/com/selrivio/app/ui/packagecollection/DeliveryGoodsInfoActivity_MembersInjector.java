/*
 * Dagger MembersInjector for DeliveryGoodsInfoActivity with three providers: presenter manager,
 * presenter, and one GoodsInfoAdapter provider that feeds both adapter fields. injectMembers sets
 * the base activity's presenter manager, then the presenter, then the two adapters, each adapter
 * through its own static field-writing helper.
 */
package com.selrivio.app.ui.packagecollection;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.goods.presenter.GoodsSkulPresenter;
import com.selrivio.app.ui.packagecollection.adapter.GoodsInfoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryGoodsInfoActivity_MembersInjector
    implements MembersInjector<DeliveryGoodsInfoActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<GoodsSkulPresenter> presenterProvider;

  /**
   * One provider serves both goodsInfoAdapter and goodsInfoAdapter1, since the two fields share
   * the same type.
   */
  private final Provider<GoodsInfoAdapter> goodsInfoAdapterAndGoodsInfoAdapter1Provider;

  public DeliveryGoodsInfoActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodsSkulPresenter> presenterProvider,
      Provider<GoodsInfoAdapter> goodsInfoAdapterAndGoodsInfoAdapter1Provider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
    this.goodsInfoAdapterAndGoodsInfoAdapter1Provider =
        goodsInfoAdapterAndGoodsInfoAdapter1Provider;
  }

  public static MembersInjector<DeliveryGoodsInfoActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodsSkulPresenter> presenterProvider,
      Provider<GoodsInfoAdapter> goodsInfoAdapterAndGoodsInfoAdapter1Provider) {
    return new DeliveryGoodsInfoActivity_MembersInjector(
        presenterManagerProvider, presenterProvider, goodsInfoAdapterAndGoodsInfoAdapter1Provider);
  }

  @Override
  public void injectMembers(DeliveryGoodsInfoActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // get() is called once per field, so the two lists get separate adapters only when the binding
    // is unscoped; a scoped binding would put the same instance into both fields.
    injectGoodsInfoAdapter(instance, goodsInfoAdapterAndGoodsInfoAdapter1Provider.get());
    injectGoodsInfoAdapter1(instance, goodsInfoAdapterAndGoodsInfoAdapter1Provider.get());
  }

  public static void injectPresenter(
      DeliveryGoodsInfoActivity instance, GoodsSkulPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the adapter as given, with no checks and null included.
   */
  public static void injectGoodsInfoAdapter(
      DeliveryGoodsInfoActivity instance,
      GoodsInfoAdapter goodsInfoAdapter) {
    instance.goodsInfoAdapter = goodsInfoAdapter;
  }

  /**
   * Same as injectGoodsInfoAdapter but for the second list's field.
   */
  public static void injectGoodsInfoAdapter1(
      DeliveryGoodsInfoActivity instance,
      GoodsInfoAdapter goodsInfoAdapter1) {
    instance.goodsInfoAdapter1 = goodsInfoAdapter1;
  }
}
