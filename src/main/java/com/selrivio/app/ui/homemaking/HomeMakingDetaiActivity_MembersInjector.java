/*
 * Fills the detail activity's injected fields: it holds one provider each for the presenter
 * manager, the presenter and the SKU adapter. injectMembers takes an instance from each provider
 * and writes it into the activity, setting the base-class field through the base activity's
 * injector and the other two through the static helpers here.
 */
package com.selrivio.app.ui.homemaking;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.homemaking.adapter.GoodSkuAdapter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMakingDetaiActivity_MembersInjector implements MembersInjector<HomeMakingDetaiActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<HomeMakingDetailPresenter> presenterProvider;

  private final Provider<GoodSkuAdapter> goodSkuAdapterProvider;

  public HomeMakingDetaiActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HomeMakingDetailPresenter> presenterProvider,
      Provider<GoodSkuAdapter> goodSkuAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
    this.goodSkuAdapterProvider = goodSkuAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<HomeMakingDetaiActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HomeMakingDetailPresenter> presenterProvider,
      Provider<GoodSkuAdapter> goodSkuAdapterProvider) {
    return new HomeMakingDetaiActivity_MembersInjector(presenterManagerProvider, presenterProvider, goodSkuAdapterProvider);
  }

  @Override
  public void injectMembers(HomeMakingDetaiActivity instance) {
    // Sets the base-class field first, then this class's own fields.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    // Whether get() yields a new or a shared instance depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectGoodSkuAdapter(instance, goodSkuAdapterProvider.get());
  }

  public static void injectPresenter(HomeMakingDetaiActivity instance,
      HomeMakingDetailPresenter presenter) {
    // Direct assignment works because the field is package-visible in the same package.
    instance.presenter = presenter;
  }

  public static void injectGoodSkuAdapter(HomeMakingDetaiActivity instance,
      GoodSkuAdapter goodSkuAdapter) {
    instance.goodSkuAdapter = goodSkuAdapter;
  }
}
