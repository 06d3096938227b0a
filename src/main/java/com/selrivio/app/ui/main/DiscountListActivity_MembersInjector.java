/*
 * Fills the discount list activity's injected fields from three providers. injectMembers first
 * gives the base activity its presenter manager, then sets the discount presenter and the list
 * adapter. Each provider is asked once per call, so whether instances are shared depends on how
 * each is bound. The static inject methods let callers set a single field on its own.
 */
package com.selrivio.app.ui.main;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.DiscountPresenter;
import com.selrivio.app.ui.main.adapter.DiscountListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountListActivity_MembersInjector implements MembersInjector<DiscountListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<DiscountPresenter> commonAdPresenterProvider;

  private final Provider<DiscountListAdapter> discountListAdapterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public DiscountListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<DiscountPresenter> commonAdPresenterProvider,
      Provider<DiscountListAdapter> discountListAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.commonAdPresenterProvider = commonAdPresenterProvider;
    this.discountListAdapterProvider = discountListAdapterProvider;
  }

  /**
   * Returns a new injector on every call.
   */
  public static MembersInjector<DiscountListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<DiscountPresenter> commonAdPresenterProvider,
      Provider<DiscountListAdapter> discountListAdapterProvider) {
    return new DiscountListActivity_MembersInjector(
        presenterManagerProvider, commonAdPresenterProvider, discountListAdapterProvider);
  }

  @Override
  public void injectMembers(DiscountListActivity instance) {
    // The base class's field is set first, so it is ready before the subclass fields are assigned.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectCommonAdPresenter(instance, commonAdPresenterProvider.get());
    injectDiscountListAdapter(instance, discountListAdapterProvider.get());
  }

  public static void injectCommonAdPresenter(
      DiscountListActivity instance, DiscountPresenter commonAdPresenter) {
    instance.commonAdPresenter = commonAdPresenter;
  }

  public static void injectDiscountListAdapter(
      DiscountListActivity instance, DiscountListAdapter discountListAdapter) {
    instance.discountListAdapter = discountListAdapter;
  }
}
