/*
 * Populates a PutTogetherActivity's injected fields from three providers: the base
 * PresenterManager, a GroupBuyPresenter and a HomeGroupBuyListAdapter. The constructor and create
 * only store the providers, so nothing is fetched until injectMembers runs. Each call to
 * injectMembers draws one value from every provider and writes the base-class field through
 * BasePActivity_MembersInjector before the two activity fields.
 */
package com.selrivio.app.ui.main;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.main.GroupBuyPresenter;
import com.selrivio.app.ui.main.adapter.HomeGroupBuyListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PutTogetherActivity_MembersInjector implements MembersInjector<PutTogetherActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<GroupBuyPresenter> groupBuyPresenterProvider;

  private final Provider<HomeGroupBuyListAdapter> homeGroupBuyListAdapterProvider;

  public PutTogetherActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GroupBuyPresenter> groupBuyPresenterProvider,
      Provider<HomeGroupBuyListAdapter> homeGroupBuyListAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.groupBuyPresenterProvider = groupBuyPresenterProvider;
    this.homeGroupBuyListAdapterProvider = homeGroupBuyListAdapterProvider;
  }

  public static MembersInjector<PutTogetherActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GroupBuyPresenter> groupBuyPresenterProvider,
      Provider<HomeGroupBuyListAdapter> homeGroupBuyListAdapterProvider) {
    return new PutTogetherActivity_MembersInjector(
        presenterManagerProvider, groupBuyPresenterProvider, homeGroupBuyListAdapterProvider);
  }

  @Override
  public void injectMembers(PutTogetherActivity instance) {
    // The order follows the class hierarchy, writing the base activity's field before the
    // subclass's own fields; an exception from any get() leaves the later fields unset.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectGroupBuyPresenter(instance, groupBuyPresenterProvider.get());
    injectHomeGroupBuyListAdapter(instance, homeGroupBuyListAdapterProvider.get());
  }

  public static void injectGroupBuyPresenter(PutTogetherActivity instance,
      GroupBuyPresenter groupBuyPresenter) {
    // Assigns the field directly, so it must not be private; a null presenter is stored unchanged.
    instance.groupBuyPresenter = groupBuyPresenter;
  }

  public static void injectHomeGroupBuyListAdapter(PutTogetherActivity instance,
      HomeGroupBuyListAdapter homeGroupBuyListAdapter) {
    // This is the same adapter instance that PutTogetherActivity passes to ListViewImpl and reads
    // in its item-click handler and in getStart.
    instance.homeGroupBuyListAdapter = homeGroupBuyListAdapter;
  }
}
