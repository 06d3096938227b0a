/*
 * Dagger member injector for SuggestAcitivity: it keeps providers for the presenter manager, the
 * SuggestAddPresenter and the ImageAdapter, and injectMembers assigns a value from each to the
 * activity. The base-class presenter manager is set first through the base injector, then the two
 * activity fields through the static helpers, which write them directly.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.SuggestAddPresenter;
import com.selrivio.app.ui.main.adapter.ImageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestAcitivity_MembersInjector implements MembersInjector<SuggestAcitivity> {
  /**
   * Supplies the presenter manager field declared in the base activity.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<SuggestAddPresenter> addPresenterProvider;

  private final Provider<ImageAdapter> imageAdapterProvider;

  public SuggestAcitivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SuggestAddPresenter> addPresenterProvider,
      Provider<ImageAdapter> imageAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.addPresenterProvider = addPresenterProvider;
    this.imageAdapterProvider = imageAdapterProvider;
  }

  public static MembersInjector<SuggestAcitivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SuggestAddPresenter> addPresenterProvider,
      Provider<ImageAdapter> imageAdapterProvider) {
    return new SuggestAcitivity_MembersInjector(
        presenterManagerProvider, addPresenterProvider, imageAdapterProvider);
  }

  @Override
  public void injectMembers(SuggestAcitivity instance) {
    // Each get() may return a new or a shared instance depending on the binding's scope.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectAddPresenter(instance, addPresenterProvider.get());
    injectImageAdapter(instance, imageAdapterProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private.
   */
  public static void injectAddPresenter(
      SuggestAcitivity instance, SuggestAddPresenter addPresenter) {
    instance.addPresenter = addPresenter;
  }

  public static void injectImageAdapter(SuggestAcitivity instance, ImageAdapter imageAdapter) {
    instance.imageAdapter = imageAdapter;
  }
}
