/*
 * Fills the injectable fields of a MeikeMeijuActivity from three providers held since
 * construction. injectMembers takes one value from each provider per call and writes the values in
 * a fixed order: first the base-class presenter manager through BasePActivity_MembersInjector,
 * then the presenter, then the adapter. The static inject methods do the same single-field writes
 * and can be called without an injector instance.
 */
package com.selrivio.app.ui.main;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.main.MeikeMeijuPresenter;
import com.selrivio.app.ui.community.communityLife.adapter.CommunityNewAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeikeMeijuActivity_MembersInjector implements MembersInjector<MeikeMeijuActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * Feeds the activity's groupBuyPresenter field, whose declared type here is MeikeMeijuPresenter.
   */
  private final Provider<MeikeMeijuPresenter> groupBuyPresenterProvider;

  private final Provider<CommunityNewAdapter> communityNewAdapterProvider;

  public MeikeMeijuActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MeikeMeijuPresenter> groupBuyPresenterProvider,
      Provider<CommunityNewAdapter> communityNewAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.groupBuyPresenterProvider = groupBuyPresenterProvider;
    this.communityNewAdapterProvider = communityNewAdapterProvider;
  }

  public static MembersInjector<MeikeMeijuActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MeikeMeijuPresenter> groupBuyPresenterProvider,
      Provider<CommunityNewAdapter> communityNewAdapterProvider) {
    return new MeikeMeijuActivity_MembersInjector(
        presenterManagerProvider, groupBuyPresenterProvider, communityNewAdapterProvider);
  }

  @Override
  public void injectMembers(MeikeMeijuActivity instance) {
    // If any get() throws, injection stops at that point and the fields after it stay unset.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectGroupBuyPresenter(instance, groupBuyPresenterProvider.get());
    injectCommunityNewAdapter(instance, communityNewAdapterProvider.get());
  }

  public static void injectGroupBuyPresenter(MeikeMeijuActivity instance,
      MeikeMeijuPresenter groupBuyPresenter) {
    // Writes straight to a non-private field; a null argument is stored unchanged.
    instance.groupBuyPresenter = groupBuyPresenter;
  }

  public static void injectCommunityNewAdapter(MeikeMeijuActivity instance,
      CommunityNewAdapter communityNewAdapter) {
    instance.communityNewAdapter = communityNewAdapter;
  }
}
