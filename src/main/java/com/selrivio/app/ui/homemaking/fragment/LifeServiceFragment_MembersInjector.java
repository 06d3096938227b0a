/*
 * Fills a LifeServiceFragment's injected fields from three providers. The presenter manager goes
 * through the base fragment's injector, while the adapter and presenter are written straight into
 * the fragment's package-visible fields. injectMembers asks each provider once per call, in the
 * order presenter manager, adapter, presenter.
 */
package com.selrivio.app.ui.homemaking.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.LifeServicePresenter;
import com.selrivio.app.ui.homemaking.adapter.LifeServiceAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifeServiceFragment_MembersInjector implements MembersInjector<LifeServiceFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<LifeServiceAdapter> adapterProvider;

  private final Provider<LifeServicePresenter> lifeServicePresenterProvider;

  /**
   * The three providers are kept as given, and nothing is fetched from them until injectMembers
   * runs.
   */
  public LifeServiceFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<LifeServiceAdapter> adapterProvider,
      Provider<LifeServicePresenter> lifeServicePresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.adapterProvider = adapterProvider;
    this.lifeServicePresenterProvider = lifeServicePresenterProvider;
  }

  public static MembersInjector<LifeServiceFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<LifeServiceAdapter> adapterProvider,
      Provider<LifeServicePresenter> lifeServicePresenterProvider) {
    return new LifeServiceFragment_MembersInjector(
        presenterManagerProvider, adapterProvider, lifeServicePresenterProvider);
  }

  @Override
  public void injectMembers(LifeServiceFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectLifeServicePresenter(instance, lifeServicePresenterProvider.get());
  }

  /**
   * Assigns the field directly, so LifeServiceFragment.adapter must stay visible within the
   * package.
   */
  public static void injectAdapter(LifeServiceFragment instance, LifeServiceAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Writes the presenter straight into the fragment, so that field also must stay visible within
   * the package.
   */
  public static void injectLifeServicePresenter(LifeServiceFragment instance,
      LifeServicePresenter lifeServicePresenter) {
    instance.lifeServicePresenter = lifeServicePresenter;
  }
}
