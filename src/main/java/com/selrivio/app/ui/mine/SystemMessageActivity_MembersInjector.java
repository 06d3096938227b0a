/*
 * Fills the injected fields of a SystemMessageActivity from three providers. create or the
 * constructor captures the providers, and injectMembers takes one object from each. It sets the
 * presenter manager on the base activity first, then the message presenter, then the adapter. The
 * static inject methods each assign one field and can be called on their own.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.mine.adapter.SysMessegeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemMessageActivity_MembersInjector implements MembersInjector<SystemMessageActivity> {
    private final Provider<PresenterManager> presenterManagerProvider;
    private final Provider<SystemMessagePresenter> mSystemMessagePresenterProvider;
    private final Provider<SysMessegeAdapter> mAdaterProvider;

  public SystemMessageActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SystemMessagePresenter> mSystemMessagePresenterProvider,
      Provider<SysMessegeAdapter> mAdaterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mSystemMessagePresenterProvider = mSystemMessagePresenterProvider;
    this.mAdaterProvider = mAdaterProvider;
  }

  public static MembersInjector<SystemMessageActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SystemMessagePresenter> mSystemMessagePresenterProvider,
      Provider<SysMessegeAdapter> mAdaterProvider) {
    return new SystemMessageActivity_MembersInjector(
        presenterManagerProvider,
        mSystemMessagePresenterProvider,
        mAdaterProvider);
      }

  @Override
  public void injectMembers(SystemMessageActivity instance) {
    // The presenter manager lives in the base activity, so that class's injector sets it. It is
    // set first, before this class's own fields.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMSystemMessagePresenter(instance, mSystemMessagePresenterProvider.get());
    // Each get() call fetches from the provider at injection time. Whether the adapter is shared
    // or new depends on the provider's binding.
    injectMAdater(instance, mAdaterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible from this package.
   */
  public static void injectMSystemMessagePresenter(SystemMessageActivity instance, SystemMessagePresenter mSystemMessagePresenter) {
    instance.mSystemMessagePresenter = mSystemMessagePresenter;
  }

  public static void injectMAdater(SystemMessageActivity instance, SysMessegeAdapter mAdater) {
    instance.mAdater = mAdater;
  }
}
