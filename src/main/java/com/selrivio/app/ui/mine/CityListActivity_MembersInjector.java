/*
 * Fills the dependency fields of a CityListActivity from three providers. The presenter manager
 * goes to the base activity through BasePActivity_MembersInjector, while the SelectCityPresenter
 * and the CityAdapter are written straight into the activity's own fields. Each injectMembers call
 * asks every provider again, so whether two activities share an instance depends only on how those
 * providers are scoped.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.SelectCityPresenter;
import com.selrivio.app.ui.LifePayment.daily.CityAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityListActivity_MembersInjector implements MembersInjector<CityListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<SelectCityPresenter> presenterProvider;

  private final Provider<CityAdapter> cebCityAdapterProvider;

  public CityListActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider, Provider<SelectCityPresenter> presenterProvider, Provider<CityAdapter> cebCityAdapterProvider) {  
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
    this.cebCityAdapterProvider = cebCityAdapterProvider;
  }

  /**
   * Static entry point that only wraps the three providers; nothing is fetched from them until
   * injectMembers runs.
   */
  public static MembersInjector<CityListActivity> create(Provider<PresenterManager> presenterManagerProvider, Provider<SelectCityPresenter> presenterProvider, Provider<CityAdapter> cebCityAdapterProvider) {
      return new CityListActivity_MembersInjector(presenterManagerProvider, presenterProvider, cebCityAdapterProvider);
  }

  @Override
  public void injectMembers(CityListActivity instance) {  
    // The base-class field is set first, then the subclass fields, following the class hierarchy
    // from top to bottom.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());  
    instance.presenter = presenterProvider.get();  
    instance.cebCityAdapter = cebCityAdapterProvider.get();  
  }

  /**
   * Sets one field from a value the caller already holds, with no provider involved;
   * injectCebCityAdapter below does the same for the adapter.
   */
  public static void injectPresenter(CityListActivity instance, SelectCityPresenter presenter) {  
    instance.presenter = presenter;  
  }

  public static void injectCebCityAdapter(CityListActivity instance, CityAdapter cebCityAdapter) {  
    instance.cebCityAdapter = cebCityAdapter;  
  }

}
