/*
 * Dagger members injector that fills InviteListActivity's injected fields from three providers.
 * injectMembers sets the presenter manager through the base activity's injector first, then the
 * invite list presenter, then the adapter, calling get() once per provider per injection. The
 * static inject methods write the fields directly, so those fields must be visible within this
 * package.
 */
package com.selrivio.app.ui.AkeyOpen;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.aKeyOpen.InviteListPresenter;
import com.selrivio.app.ui.main.adapter.InviteListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteListActivity_MembersInjector implements MembersInjector<InviteListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<InviteListPresenter> inviteListPresenterProvider;

  private final Provider<InviteListAdapter> inviteListAdapterProvider;

  /**
   * Providers are stored as given and resolved only inside injectMembers, so each activity gets
   * whatever the providers return at injection time, not at construction time.
   */
  public InviteListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<InviteListPresenter> inviteListPresenterProvider,
      Provider<InviteListAdapter> inviteListAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.inviteListPresenterProvider = inviteListPresenterProvider;
    this.inviteListAdapterProvider = inviteListAdapterProvider;
  }

  /**
   * Static factory taking the same providers in the same order as the constructor.
   */
  public static MembersInjector<InviteListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<InviteListPresenter> inviteListPresenterProvider,
      Provider<InviteListAdapter> inviteListAdapterProvider) {
    return new InviteListActivity_MembersInjector(
        presenterManagerProvider,
        inviteListPresenterProvider,
        inviteListAdapterProvider);
  }

  @Override
  public void injectMembers(InviteListActivity instance) {
    // The base-class member goes in first, before this activity's own fields.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectInviteListPresenter(instance, inviteListPresenterProvider.get());
    injectInviteListAdapter(instance, inviteListAdapterProvider.get());
  }

  public static void injectInviteListPresenter(
      InviteListActivity instance, InviteListPresenter inviteListPresenter) {
    instance.inviteListPresenter = inviteListPresenter;
  }

  public static void injectInviteListAdapter(
      InviteListActivity instance, InviteListAdapter inviteListAdapter) {
    instance.inviteListAdapter = inviteListAdapter;
  }
}
