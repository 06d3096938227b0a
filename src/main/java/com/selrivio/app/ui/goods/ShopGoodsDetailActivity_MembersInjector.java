/*
 * Fills a ShopGoodsDetailActivity's injected fields from two providers. injectMembers gives the
 * PresenterManager to the base activity's injector, then writes the GoodsDetailPresenter into the
 * activity's presenter field. The activity triggers this in initInject, before addBizP registers
 * that presenter.
 */
package com.selrivio.app.ui.goods;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.goods.presenter.GoodsDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopGoodsDetailActivity_MembersInjector
    implements MembersInjector<ShopGoodsDetailActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<GoodsDetailPresenter> presenterProvider;

  public ShopGoodsDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodsDetailPresenter> presenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShopGoodsDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodsDetailPresenter> presenterProvider) {
    return new ShopGoodsDetailActivity_MembersInjector(
        presenterManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ShopGoodsDetailActivity instance) {
    // The base-class field is filled before the subclass field.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ShopGoodsDetailActivity instance, GoodsDetailPresenter presenter) {
    // A direct field write works because presenter is package-private and this class is in the
    // same package.
    instance.presenter = presenter;
  }
}
