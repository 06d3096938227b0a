/*
 * Fills the injected fields of a ShopsDetailActivity from three providers: the base activity's
 * presenter manager, the shop presenter and the goods adapter. injectMembers takes a value from
 * each provider on every call and assigns them in that order. Whether instances are shared between
 * activities therefore depends on how the providers are scoped. Each static inject method sets a
 * single field and can be used alone when a value is already at hand.
 */
package com.selrivio.app.ui.goods;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.ShopsPresenter;
import com.selrivio.app.ui.main.adapter.YouXuanGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopsDetailActivity_MembersInjector
    implements MembersInjector<ShopsDetailActivity> {
  /**
   * Supplies the presenter manager field declared on the base activity. That field is set through
   * the base class's own injector.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ShopsPresenter> presenterProvider;

  private final Provider<YouXuanGoodsAdapter> adapterProvider;

  public ShopsDetailActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<ShopsPresenter> presenterProvider,
      Provider<YouXuanGoodsAdapter> adapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShopsDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ShopsPresenter> presenterProvider,
      Provider<YouXuanGoodsAdapter> adapterProvider) {
    return new ShopsDetailActivity_MembersInjector(
        presenterManagerProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ShopsDetailActivity instance) {
    // The base class's field is filled first, then the fields this activity declares.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why this class has to stay in the
   * activity's package.
   */
  public static void injectPresenter(ShopsDetailActivity instance, ShopsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ShopsDetailActivity instance, YouXuanGoodsAdapter adapter) {
    instance.adapter = adapter;
  }
}
