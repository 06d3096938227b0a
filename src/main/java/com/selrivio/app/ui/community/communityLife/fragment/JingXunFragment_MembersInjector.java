/*
 * Fills the injected fields of JingXunFragment from three Providers kept since construction.
 * injectMembers takes one instance from each Provider and assigns them in order: the
 * PresenterManager through the base fragment's injector, then the adapter, then the presenter. The
 * static inject methods set one field each and can be called separately.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.communitylife.JingXunPresneter;
import com.selrivio.app.ui.community.communityLife.adapter.JingXunAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JingXunFragment_MembersInjector implements MembersInjector<JingXunFragment> {
  /**
   * Supplies the PresenterManager that the base fragment's injector stores, rather than a field
   * declared in JingXunFragment.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<JingXunAdapter> jingXunAdapterProvider;

  private final Provider<JingXunPresneter> jingXunPresneterProvider;

  public JingXunFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<JingXunAdapter> jingXunAdapterProvider,
      Provider<JingXunPresneter> jingXunPresneterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.jingXunAdapterProvider = jingXunAdapterProvider;
    this.jingXunPresneterProvider = jingXunPresneterProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it only wraps the Providers in
   * a new injector.
   */
  public static MembersInjector<JingXunFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<JingXunAdapter> jingXunAdapterProvider,
      Provider<JingXunPresneter> jingXunPresneterProvider) {
    return new JingXunFragment_MembersInjector(presenterManagerProvider, jingXunAdapterProvider, jingXunPresneterProvider);
  }

  @Override
  public void injectMembers(JingXunFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectJingXunAdapter(instance, jingXunAdapterProvider.get());
    injectJingXunPresneter(instance, jingXunPresneterProvider.get());
  }

  public static void injectJingXunAdapter(JingXunFragment instance, JingXunAdapter jingXunAdapter) {
    // Assigns the field directly, so the fragment's field must stay non-private and in this
    // package.
    instance.jingXunAdapter = jingXunAdapter;
  }

  public static void injectJingXunPresneter(JingXunFragment instance,
      JingXunPresneter jingXunPresneter) {
    instance.jingXunPresneter = jingXunPresneter;
  }
}
