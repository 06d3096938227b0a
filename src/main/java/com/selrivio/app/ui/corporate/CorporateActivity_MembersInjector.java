/*
 * Dagger members injector for CorporateActivity. create or the constructor take three providers:
 * the presenter manager, the corporate presenter and the list adapter. injectMembers pulls one
 * instance from each and stores it in the activity. The static inject methods write the activity's
 * fields directly, which needs those fields to be non-private and in this package.
 */
package com.selrivio.app.ui.corporate;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.corporate.CorporatePresenter;
import com.selrivio.app.ui.corporate.adapter.CorporateAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CorporateActivity_MembersInjector implements MembersInjector<CorporateActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CorporatePresenter> mCorporatePresenterProvider;

  private final Provider<CorporateAdapter> corporateAdapterProvider;

  public CorporateActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CorporatePresenter> mCorporatePresenterProvider,
      Provider<CorporateAdapter> corporateAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mCorporatePresenterProvider = mCorporatePresenterProvider;
    this.corporateAdapterProvider = corporateAdapterProvider;
  }

  public static MembersInjector<CorporateActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CorporatePresenter> mCorporatePresenterProvider,
      Provider<CorporateAdapter> corporateAdapterProvider) {
    return new CorporateActivity_MembersInjector(
        presenterManagerProvider, mCorporatePresenterProvider, corporateAdapterProvider);
  }

  @Override
  public void injectMembers(CorporateActivity instance) {
    // Order: the base presenter manager first, then the presenter, then the adapter. All three are
    // set before initInject, which registers the presenter.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMCorporatePresenter(instance, mCorporatePresenterProvider.get());
    injectCorporateAdapter(instance, corporateAdapterProvider.get());
  }

  /**
   * Public static setters let other generated code fill these fields one at a time without
   * building an injector.
   */
  public static void injectMCorporatePresenter(
      CorporateActivity instance, CorporatePresenter mCorporatePresenter) {
    instance.mCorporatePresenter = mCorporatePresenter;
  }

  public static void injectCorporateAdapter(
      CorporateActivity instance, CorporateAdapter corporateAdapter) {
    instance.corporateAdapter = corporateAdapter;
  }
}
