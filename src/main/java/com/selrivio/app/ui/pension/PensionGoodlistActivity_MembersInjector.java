/*
 * Fills the activity's injected fields from three providers: first the presenter manager through
 * the base activity's helper, then the list presenter, then the grid adapter. Each injectMembers
 * call calls get() on every provider, so whether instances are shared depends on how those
 * providers are bound.
 */
package com.selrivio.app.ui.pension;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.pension.adapter.GoodsListAdapter;
import com.selrivio.app.ui.pension.presenter.PensionGoodlistPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PensionGoodlistActivity_MembersInjector implements MembersInjector<PensionGoodlistActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<PensionGoodlistPresenter> pensionGoodlistPresenterProvider;

  private final Provider<GoodsListAdapter> goodsListAdapterProvider;

  public PensionGoodlistActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PensionGoodlistPresenter> pensionGoodlistPresenterProvider,
      Provider<GoodsListAdapter> goodsListAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.pensionGoodlistPresenterProvider = pensionGoodlistPresenterProvider;
    this.goodsListAdapterProvider = goodsListAdapterProvider;
  }

  public static MembersInjector<PensionGoodlistActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PensionGoodlistPresenter> pensionGoodlistPresenterProvider,
      Provider<GoodsListAdapter> goodsListAdapterProvider) {
    return new PensionGoodlistActivity_MembersInjector(
        presenterManagerProvider, pensionGoodlistPresenterProvider, goodsListAdapterProvider);
  }

  @Override
  public void injectMembers(PensionGoodlistActivity instance) {
    // The field inherited from the base class is filled first, through the helper that owns that
    // field, and the fields declared on this activity come after it.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectPensionGoodlistPresenter(instance, pensionGoodlistPresenterProvider.get());
    injectGoodsListAdapter(instance, goodsListAdapterProvider.get());
  }

  /**
   * These static setters assign the fields directly, which is possible because those fields are
   * package-private and this class is in the same package.
   */
  public static void injectPensionGoodlistPresenter(
      PensionGoodlistActivity instance, PensionGoodlistPresenter pensionGoodlistPresenter) {
    instance.pensionGoodlistPresenter = pensionGoodlistPresenter;
  }

  public static void injectGoodsListAdapter(
      PensionGoodlistActivity instance, GoodsListAdapter goodsListAdapter) {
    instance.goodsListAdapter = goodsListAdapter;
  }
}
