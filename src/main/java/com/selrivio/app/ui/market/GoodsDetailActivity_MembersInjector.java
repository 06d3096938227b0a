/*
 * Fills the injected fields of GoodsDetailActivity with Dagger. Four providers are held: one for
 * the PresenterManager, which is set through the base activity's injector, and one each for the
 * presenter and the two adapters. injectMembers takes one instance from each provider per call.
 * The static inject methods assign the activity's package-visible fields directly, which is why
 * those fields cannot be private.
 */
package com.selrivio.app.ui.market;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.adapter.CommentGoodsAdapter;
import com.selrivio.app.ui.main.adapter.ImageGoodsAdapter;
import com.selrivio.app.ui.market.presenter.GoodsDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailActivity_MembersInjector implements MembersInjector<GoodsDetailActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;
  private final Provider<GoodsDetailPresenter> goodsDetailPresenterProvider;
  private final Provider<ImageGoodsAdapter> imageGoodsAdapterProvider;
  private final Provider<CommentGoodsAdapter> commentGoodsAdapterProvider;

  public GoodsDetailActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider, Provider<GoodsDetailPresenter> goodsDetailPresenterProvider, Provider<ImageGoodsAdapter> imageGoodsAdapterProvider, Provider<CommentGoodsAdapter> commentGoodsAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.goodsDetailPresenterProvider = goodsDetailPresenterProvider;
    this.imageGoodsAdapterProvider = imageGoodsAdapterProvider;
    this.commentGoodsAdapterProvider = commentGoodsAdapterProvider;
  }

  public static MembersInjector<GoodsDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider, Provider<GoodsDetailPresenter> goodsDetailPresenterProvider, Provider<ImageGoodsAdapter> imageGoodsAdapterProvider, Provider<CommentGoodsAdapter> commentGoodsAdapterProvider) {  
      return new GoodsDetailActivity_MembersInjector(presenterManagerProvider, goodsDetailPresenterProvider, imageGoodsAdapterProvider, commentGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsDetailActivity instance) {
    // The base class's PresenterManager is set before the subclass fields, in the same order as
    // the class hierarchy.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectGoodsDetailPresenter(instance, goodsDetailPresenterProvider.get());
    injectImageGoodsAdapter(instance, imageGoodsAdapterProvider.get());
    injectCommentGoodsAdapter(instance, commentGoodsAdapterProvider.get());
  }

  /**
   * Each static method is a single field assignment and can also be called on its own with a value
   * supplied by hand.
   */
  public static void injectGoodsDetailPresenter(GoodsDetailActivity instance,
      GoodsDetailPresenter goodsDetailPresenter) {
    instance.goodsDetailPresenter = goodsDetailPresenter;
  }

  public static void injectImageGoodsAdapter(GoodsDetailActivity instance,
      ImageGoodsAdapter imageGoodsAdapter) {
    instance.imageGoodsAdapter = imageGoodsAdapter;
  }

  public static void injectCommentGoodsAdapter(GoodsDetailActivity instance,
      CommentGoodsAdapter commentGoodsAdapter) {
    instance.commentGoodsAdapter = commentGoodsAdapter;
  }
}
