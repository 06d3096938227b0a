/*
 * Fills the goods edit screen's injected fields for Dagger. Each injectMembers call takes one
 * object from each of its three providers. The presenter manager is set through the base
 * activity's injector first, then the goods presenter and the image adapter are written into the
 * activity's package-visible fields. The static inject methods can set one field without building
 * an injector.
 */
package com.selrivio.app.ui.market;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.market.presenter.GoodsAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGoodsEditActivity_MembersInjector implements MembersInjector<MyGoodsEditActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<GoodsAddPresenter> goodsAddPresenterProvider;

  private final Provider<ImageAdapter> imageAdapterProvider;

  public MyGoodsEditActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodsAddPresenter> goodsAddPresenterProvider,
      Provider<ImageAdapter> imageAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.goodsAddPresenterProvider = goodsAddPresenterProvider;
    this.imageAdapterProvider = imageAdapterProvider;
  }

  public static MembersInjector<MyGoodsEditActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodsAddPresenter> goodsAddPresenterProvider,
      Provider<ImageAdapter> imageAdapterProvider) {
    return new MyGoodsEditActivity_MembersInjector(
        presenterManagerProvider, goodsAddPresenterProvider, imageAdapterProvider);
  }

  @Override
  public void injectMembers(MyGoodsEditActivity instance) {
    // The base class field is set before the subclass fields. Each provider's get runs once per
    // injection, so whether objects are shared depends on the provider.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance,
        presenterManagerProvider.get());
    injectGoodsAddPresenter(instance, goodsAddPresenterProvider.get());
    injectImageAdapter(instance, imageAdapterProvider.get());
  }

  /**
   * This plain field write works because the activity's fields are package-private and this class
   * is in the same package.
   */
  public static void injectGoodsAddPresenter(
      MyGoodsEditActivity instance,
      GoodsAddPresenter goodsAddPresenter) {
    instance.goodsAddPresenter = goodsAddPresenter;
  }

  public static void injectImageAdapter(
      MyGoodsEditActivity instance,
      ImageAdapter imageAdapter) {
    instance.imageAdapter = imageAdapter;
  }
}
