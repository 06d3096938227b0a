/*
 * Fills the injected fields of HomemakingItemListActivity for Dagger. It holds one Provider per
 * dependency, and injectMembers takes a value from each and stores it on the activity. The
 * presenter manager goes into the base activity's field through BasePActivity_MembersInjector. The
 * static helpers write the presenter and adapter straight into the activity's package-visible
 * fields.
 */
package com.selrivio.app.ui.homemaking;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.homemaking.adapter.HomemakingOrgAdapter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingItemListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomemakingItemListActivity_MembersInjector implements MembersInjector<HomemakingItemListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<HomeMakingItemListPresenter> presenterProvider;

  private final Provider<HomemakingOrgAdapter> adapterProvider;

  public HomemakingItemListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HomeMakingItemListPresenter> presenterProvider,
      Provider<HomemakingOrgAdapter> adapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory with the same arguments and result as the constructor.
   */
  public static MembersInjector<HomemakingItemListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HomeMakingItemListPresenter> presenterProvider,
      Provider<HomemakingOrgAdapter> adapterProvider) {
    return new HomemakingItemListActivity_MembersInjector(
        presenterManagerProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HomemakingItemListActivity instance) {
    // The base-class field is set first, then the subclass fields. Each Provider.get() runs once
    // per injectMembers call, so the activity keeps whatever instance the Provider yields at that
    // moment.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(HomemakingItemListActivity instance,
      HomeMakingItemListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(HomemakingItemListActivity instance,
      HomemakingOrgAdapter adapter) {
    instance.adapter = adapter;
  }
}
