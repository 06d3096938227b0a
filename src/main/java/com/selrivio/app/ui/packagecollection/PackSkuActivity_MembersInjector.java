/*
 * Fills PackSkuActivity's injected fields from three providers. injectMembers first sets the
 * presenter manager through the base activity's injector, then the SKU presenter, then the SKU
 * adapter. The static inject helpers write the package-visible fields directly, so those fields
 * must stay non-private.
 */
package com.selrivio.app.ui.packagecollection;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.goods.presenter.GoodsSkulPresenter;
import com.selrivio.app.ui.homemaking.adapter.GoodSkuAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackSkuActivity_MembersInjector implements MembersInjector<PackSkuActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<GoodsSkulPresenter> presenterProvider;

  private final Provider<GoodSkuAdapter> goodSkuAdapterProvider;

  public PackSkuActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodsSkulPresenter> presenterProvider,
      Provider<GoodSkuAdapter> goodSkuAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
    this.goodSkuAdapterProvider = goodSkuAdapterProvider;
  }

  /**
   * Same as the constructor; each provider's get is called again on every injectMembers call.
   */
  public static MembersInjector<PackSkuActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodsSkulPresenter> presenterProvider,
      Provider<GoodSkuAdapter> goodSkuAdapterProvider) {
    return new PackSkuActivity_MembersInjector(presenterManagerProvider, presenterProvider, goodSkuAdapterProvider);
  }

  /**
   * Sets the base-class field first, then this activity's own two fields.
   */
  @Override
  public void injectMembers(PackSkuActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGoodSkuAdapter(instance, goodSkuAdapterProvider.get());
  }

  /**
   * Writes straight into the field, with no check for null.
   */
  public static void injectPresenter(PackSkuActivity instance, GoodsSkulPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGoodSkuAdapter(PackSkuActivity instance,
      GoodSkuAdapter goodSkuAdapter) {
    instance.goodSkuAdapter = goodSkuAdapter;
  }
}
