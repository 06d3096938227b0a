/*
 * Fills the injected fields of BusinessSearchActivity from three Providers: the PresenterManager
 * used by the base activity, the list adapter and the search presenter. The activity reaches this
 * class through injectActivityModule().inject(this) in initInject. addBizP runs only after that
 * call, because before it the presenter field is still null. The static inject methods write the
 * package-private fields directly, which is why the activity's @Inject fields are not private.
 */
package com.selrivio.app.ui.business;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.business.adapter.BusinessSearchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessSearchActivity_MembersInjector implements MembersInjector<BusinessSearchActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<BusinessSearchAdapter> businessSearchAdapterProvider;

  private final Provider<BusinessSearchPresenter> businessSearchPresenterProvider;

  /**
   * Stores the Providers without calling them; no value is fetched until injectMembers runs.
   */
  public BusinessSearchActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<BusinessSearchAdapter> businessSearchAdapterProvider,
      Provider<BusinessSearchPresenter> businessSearchPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.businessSearchAdapterProvider = businessSearchAdapterProvider;
    this.businessSearchPresenterProvider = businessSearchPresenterProvider;
  }

  /**
   * Static entry point that wraps the three Providers in a new injector.
   */
  public static MembersInjector<BusinessSearchActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<BusinessSearchAdapter> businessSearchAdapterProvider,
      Provider<BusinessSearchPresenter> businessSearchPresenterProvider) {
    return new BusinessSearchActivity_MembersInjector(
        presenterManagerProvider, businessSearchAdapterProvider, businessSearchPresenterProvider);
  }

  @Override
  public void injectMembers(BusinessSearchActivity instance) {
    // The base-class field is filled first, then the two fields the activity declares itself. Each
    // value is taken from its Provider at the moment of injection, so the Provider's own scoping
    // decides whether it is shared.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectBusinessSearchAdapter(instance, businessSearchAdapterProvider.get());
    injectBusinessSearchPresenter(instance, businessSearchPresenterProvider.get());
  }

  /**
   * Writes the field directly; can also be called alone to fill just this field.
   */
  public static void injectBusinessSearchAdapter(
      BusinessSearchActivity instance, BusinessSearchAdapter businessSearchAdapter) {
    instance.businessSearchAdapter = businessSearchAdapter;
  }

  public static void injectBusinessSearchPresenter(
      BusinessSearchActivity instance, BusinessSearchPresenter businessSearchPresenter) {
    instance.businessSearchPresenter = businessSearchPresenter;
  }
}
