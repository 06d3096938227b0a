/*
 * Fills the injected fields of a SuggestListAcitivity from three providers. create or the
 * constructor captures the providers. injectMembers then takes one object from each, setting the
 * base activity's presenter manager first, then the presenter, then the adapter. The static inject
 * methods each assign a single field directly.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.SuggestListPresenter;
import com.selrivio.app.ui.mine.adapter.SuggestAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestListAcitivity_MembersInjector implements MembersInjector<SuggestListAcitivity> {
    private final Provider<PresenterManager> presenterManagerProvider;
    private final Provider<SuggestListPresenter> presenterProvider;
    private final Provider<SuggestAdapter> mAdaterProvider;

  public SuggestListAcitivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SuggestListPresenter> presenterProvider,
      Provider<SuggestAdapter> mAdaterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
    this.mAdaterProvider = mAdaterProvider;
  }

  public static MembersInjector<SuggestListAcitivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SuggestListPresenter> presenterProvider,
      Provider<SuggestAdapter> mAdaterProvider) {
    return new SuggestListAcitivity_MembersInjector(
        presenterManagerProvider,
        presenterProvider,
        mAdaterProvider);
      }

  @Override
  public void injectMembers(SuggestListAcitivity instance) {
    // The presenter manager field belongs to the base activity, so it is set through that class's
    // injector rather than here.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Whether get() hands back a shared object or a new one depends on how each provider was
    // bound.
    injectMAdater(instance, mAdaterProvider.get());
  }

  public static void injectPresenter(SuggestListAcitivity instance, SuggestListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdater(SuggestListAcitivity instance, SuggestAdapter mAdater) {
    instance.mAdater = mAdater;
  }
}
