/*
 * Dagger members injector for SuperMarketActivity. It holds one provider per injected dependency
 * and, in injectMembers, takes a fresh value from each. It writes the presenter manager through
 * the base activity's injector first, then sets the activity's own presenter and adapter fields
 * directly. The fields are written from outside the class, so they must stay non-private.
 */
package com.selrivio.app.ui.community;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.enterprise.PakeEnterPriseSearchPresneter;
import com.selrivio.app.ui.community.communityLife.adapter.MedicalAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuperMarketActivity_MembersInjector implements MembersInjector<SuperMarketActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<PakeEnterPriseSearchPresneter> commonLifePresenterProvider;

  private final Provider<MedicalAdapter> medicalAdapterProvider;

  public SuperMarketActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PakeEnterPriseSearchPresneter> commonLifePresenterProvider,
      Provider<MedicalAdapter> medicalAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.commonLifePresenterProvider = commonLifePresenterProvider;
    this.medicalAdapterProvider = medicalAdapterProvider;
  }

  /**
   * Only wraps the constructor, so the three providers are given in the same order.
   */
  public static MembersInjector<SuperMarketActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PakeEnterPriseSearchPresneter> commonLifePresenterProvider,
      Provider<MedicalAdapter> medicalAdapterProvider) {
    return new SuperMarketActivity_MembersInjector(
        presenterManagerProvider, commonLifePresenterProvider, medicalAdapterProvider);
  }

  @Override
  public void injectMembers(SuperMarketActivity instance) {
    // The inherited presenter manager is set before the subclass's own fields.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectCommonLifePresenter(instance, commonLifePresenterProvider.get());
    injectMedicalAdapter(instance, medicalAdapterProvider.get());
  }

  /**
   * The static setters let a single field be injected without running the whole injector.
   */
  public static void injectCommonLifePresenter(
      SuperMarketActivity instance, PakeEnterPriseSearchPresneter commonLifePresenter) {
    instance.commonLifePresenter = commonLifePresenter;
  }

  public static void injectMedicalAdapter(
      SuperMarketActivity instance, MedicalAdapter medicalAdapter) {
    instance.medicalAdapter = medicalAdapter;
  }
}
