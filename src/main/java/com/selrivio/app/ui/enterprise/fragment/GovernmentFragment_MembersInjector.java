/*
 * Fills a GovernmentFragment's injected members from three providers. create just wraps the
 * constructor; injectMembers pulls one value from each provider, passing the presenter manager to
 * BasePFragment_MembersInjector before writing the fragment's own presenter and adapter fields.
 */
package com.selrivio.app.ui.enterprise.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.ui.enterprise.adapter.GovernServiceAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This class provides a MembersInjector for {@link GovernmentFragment}.
 */
public final class GovernmentFragment_MembersInjector implements MembersInjector<GovernmentFragment> {
  /**
   * Each provider is asked once per injectMembers call, so whether two fragments share a presenter
   * or adapter depends on what each provider's get() returns.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CommonAdPresenter> commonAdPresenterProvider;

  private final Provider<GovernServiceAdapter> governServiceAdapterProvider;

  public GovernmentFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonAdPresenter> commonAdPresenterProvider,
      Provider<GovernServiceAdapter> governServiceAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.commonAdPresenterProvider = commonAdPresenterProvider;
    this.governServiceAdapterProvider = governServiceAdapterProvider;
  }

  public static MembersInjector<GovernmentFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonAdPresenter> commonAdPresenterProvider,
      Provider<GovernServiceAdapter> governServiceAdapterProvider) {
    return new GovernmentFragment_MembersInjector(
        presenterManagerProvider, commonAdPresenterProvider, governServiceAdapterProvider);
  }

  @Override
  public void injectMembers(GovernmentFragment instance) {
    // The base class's presenter manager is set before any field declared on GovernmentFragment.
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectCommonAdPresenter(instance, commonAdPresenterProvider.get());
    injectGovernServiceAdapter(instance, governServiceAdapterProvider.get());
  }

  public static void injectCommonAdPresenter(
      GovernmentFragment instance, CommonAdPresenter commonAdPresenter) {
      // Direct field assignment from a static method requires the fragment's fields to be
      // non-private and this injector to share the fragment's package.
      instance.commonAdPresenter = commonAdPresenter;
  }

  public static void injectGovernServiceAdapter(
      GovernmentFragment instance, GovernServiceAdapter governServiceAdapter) {
      instance.governServiceAdapter = governServiceAdapter;
  }
}
