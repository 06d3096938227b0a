/*
 * Populates a QualificationFragment's injected fields from three Providers. injectMembers sets the
 * presenter manager through the base fragment's injector, then the search presenter and the
 * adapter through the static setters. The setters assign the fragment's fields directly and can
 * also be called alone.
 */
package com.selrivio.app.ui.enterprise.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.enterprise.PakeEnterPriseSearchPresneter;
import com.selrivio.app.ui.enterprise.adapter.QualificationAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QualificationFragment_MembersInjector implements MembersInjector<QualificationFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * Holds a PakeEnterPriseSearchPresneter even though the field it fills is named
   * commonLifePresenter.
   */
  private final Provider<PakeEnterPriseSearchPresneter> commonLifePresenterProvider;

  private final Provider<QualificationAdapter> qualificationAdapterProvider;

  public QualificationFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PakeEnterPriseSearchPresneter> commonLifePresenterProvider,
      Provider<QualificationAdapter> qualificationAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.commonLifePresenterProvider = commonLifePresenterProvider;
    this.qualificationAdapterProvider = qualificationAdapterProvider;
  }

  public static MembersInjector<QualificationFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PakeEnterPriseSearchPresneter> commonLifePresenterProvider,
      Provider<QualificationAdapter> qualificationAdapterProvider) {
    return new QualificationFragment_MembersInjector(
        presenterManagerProvider, commonLifePresenterProvider, qualificationAdapterProvider);
  }

  /**
   * Must run before the fragment's loadData, which dereferences both the presenter and the adapter
   * without a null check.
   */
  @Override
  public void injectMembers(QualificationFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectCommonLifePresenter(instance, commonLifePresenterProvider.get());
    injectQualificationAdapter(instance, qualificationAdapterProvider.get());
  }

  /**
   * Plain assignment with no null check; a null argument leaves the field null.
   */
  public static void injectCommonLifePresenter(
      QualificationFragment instance, PakeEnterPriseSearchPresneter commonLifePresenter) {
    instance.commonLifePresenter = commonLifePresenter;
  }

  public static void injectQualificationAdapter(
      QualificationFragment instance, QualificationAdapter qualificationAdapter) {
    instance.qualificationAdapter = qualificationAdapter;
  }
}
