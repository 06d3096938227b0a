/*
 * Fills the injected fields of CompanyZIziFragment from three Providers held since construction.
 * injectMembers takes one instance from each Provider and writes them in a fixed order: the
 * PresenterManager through BasePFragment_MembersInjector, then the presenter, then the adapter.
 * The static inject methods each assign a single field and can also be called on their own.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.communitylife.CompanyZixunPresneter;
import com.selrivio.app.ui.community.communityLife.adapter.CompanyZiziAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyZIziFragment_MembersInjector implements MembersInjector<CompanyZIziFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CompanyZixunPresneter> companyZixunPresneterProvider;

  private final Provider<CompanyZiziAdapter> companyZiziAdapterProvider;

  public CompanyZIziFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CompanyZixunPresneter> companyZixunPresneterProvider,
      Provider<CompanyZiziAdapter> companyZiziAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.companyZixunPresneterProvider = companyZixunPresneterProvider;
    this.companyZiziAdapterProvider = companyZiziAdapterProvider;
  }

  public static MembersInjector<CompanyZIziFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CompanyZixunPresneter> companyZixunPresneterProvider,
      Provider<CompanyZiziAdapter> companyZiziAdapterProvider) {
    return new CompanyZIziFragment_MembersInjector(presenterManagerProvider, companyZixunPresneterProvider, companyZiziAdapterProvider);
  }

  @Override
  public void injectMembers(CompanyZIziFragment instance) {
    // The PresenterManager is stored through the base fragment's injector, so the base class's
    // member is filled before this class's own fields.
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    // Each get() asks the Provider for an instance; whether it is new or shared depends on the
    // binding's scope.
    injectCompanyZixunPresneter(instance, companyZixunPresneterProvider.get());
    injectCompanyZiziAdapter(instance, companyZiziAdapterProvider.get());
  }

  public static void injectCompanyZixunPresneter(CompanyZIziFragment instance,
      CompanyZixunPresneter companyZixunPresneter) {
    // Direct field write, so the fragment's field must stay non-private and in this package.
    instance.companyZixunPresneter = companyZixunPresneter;
  }

  public static void injectCompanyZiziAdapter(CompanyZIziFragment instance,
      CompanyZiziAdapter companyZiziAdapter) {
    instance.companyZiziAdapter = companyZiziAdapter;
  }
}
