/*
 * Fills BusinessFragment's injected fields from three providers: the base fragment's presenter
 * manager, the goods adapter and the business presenter. Each injectMembers call takes one value
 * from each provider and assigns them in that order. The static inject methods write the
 * package-visible fields directly, so the adapter and presenter fields in the fragment cannot be
 * private.
 */
package com.selrivio.app.ui.main.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.BusinessPresenter;
import com.selrivio.app.ui.main.adapter.YouXuanGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessFragment_MembersInjector implements MembersInjector<BusinessFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<YouXuanGoodsAdapter> adapterProvider;

  private final Provider<BusinessPresenter> groupBuyListPresenterProvider;

  public BusinessFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<YouXuanGoodsAdapter> adapterProvider,
      Provider<BusinessPresenter> groupBuyListPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.adapterProvider = adapterProvider;
    this.groupBuyListPresenterProvider = groupBuyListPresenterProvider;
  }

  public static MembersInjector<BusinessFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<YouXuanGoodsAdapter> adapterProvider,
      Provider<BusinessPresenter> groupBuyListPresenterProvider) {
    return new BusinessFragment_MembersInjector(
        presenterManagerProvider, adapterProvider, groupBuyListPresenterProvider);
  }

  @Override
  public void injectMembers(BusinessFragment instance) {
    // The presenter manager is set through the base fragment's injector, then the adapter and the
    // presenter. If the adapter provider builds new objects, each injected fragment gets its own
    // adapter.
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectGroupBuyListPresenter(instance, groupBuyListPresenterProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null adapter passed here is stored as is.
   */
  public static void injectAdapter(BusinessFragment instance, YouXuanGoodsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectGroupBuyListPresenter(
      BusinessFragment instance, BusinessPresenter groupBuyListPresenter) {
    instance.groupBuyListPresenter = groupBuyListPresenter;
  }
}
