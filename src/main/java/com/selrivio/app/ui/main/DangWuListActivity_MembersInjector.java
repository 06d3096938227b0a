/*
 * Fills the list activity's injected fields from three providers. injectMembers first gives the
 * base activity its presenter manager, then sets the presenter and the adapter. Each provider is
 * asked once per call, so whether instances are shared depends on how each is bound. The static
 * inject methods let callers set a single field on its own.
 */
package com.selrivio.app.ui.main;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.adapter.DangWuListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DangWuListActivity_MembersInjector implements MembersInjector<DangWuListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<DangWuListPresenter> mDangWuListPresenterProvider;

  private final Provider<DangWuListAdapter> dangWuListAdapterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public DangWuListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<DangWuListPresenter> mDangWuListPresenterProvider,
      Provider<DangWuListAdapter> dangWuListAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mDangWuListPresenterProvider = mDangWuListPresenterProvider;
    this.dangWuListAdapterProvider = dangWuListAdapterProvider;
  }

  /**
   * Returns a new injector on every call.
   */
  public static MembersInjector<DangWuListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<DangWuListPresenter> mDangWuListPresenterProvider,
      Provider<DangWuListAdapter> dangWuListAdapterProvider) {
    return new DangWuListActivity_MembersInjector(
        presenterManagerProvider, mDangWuListPresenterProvider, dangWuListAdapterProvider);
  }

  @Override
  public void injectMembers(DangWuListActivity instance) {
    // The base class's field is set first, so it is ready before the subclass fields are assigned.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMDangWuListPresenter(instance, mDangWuListPresenterProvider.get());
    injectDangWuListAdapter(instance, dangWuListAdapterProvider.get());
  }

  public static void injectMDangWuListPresenter(
      DangWuListActivity instance, DangWuListPresenter mDangWuListPresenter) {
    instance.mDangWuListPresenter = mDangWuListPresenter;
  }

  public static void injectDangWuListAdapter(
      DangWuListActivity instance, DangWuListAdapter dangWuListAdapter) {
    instance.dangWuListAdapter = dangWuListAdapter;
  }
}
