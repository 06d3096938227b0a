package com.selrivio.app.ui.corporate.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.corporate.FilterPrenster;
import com.selrivio.app.ui.corporate.adapter.FilterAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills FilterFragment's injected fields from Dagger providers: the presenter manager through the
 * base fragment's injector, then the adapter and presenter. Each injectMembers call pulls from
 * every provider again, so the result depends on each provider's scope.
 */
public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<FilterAdapter> filterAdapterProvider;

  private final Provider<FilterPrenster> filterPrensterProvider;

  /**
   * Stores the providers only; nothing is pulled from them until injectMembers runs.
   */
  public FilterFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<FilterAdapter> filterAdapterProvider,
      Provider<FilterPrenster> filterPrensterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.filterPrensterProvider = filterPrensterProvider;
  }

  public static MembersInjector<FilterFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<FilterAdapter> filterAdapterProvider,
      Provider<FilterPrenster> filterPrensterProvider) {
    return new FilterFragment_MembersInjector(
        presenterManagerProvider, filterAdapterProvider, filterPrensterProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    // The base fragment's field is filled first, then the fragment's own fields.
    BasePFragment_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectFilterAdapter(instance, filterAdapterProvider.get());
    injectFilterPrenster(instance, filterPrensterProvider.get());
  }

  /**
   * Writes the field directly, so filterAdapter in FilterFragment must stay non-private.
   */
  public static void injectFilterAdapter(
      FilterFragment instance, FilterAdapter filterAdapter) {
    instance.filterAdapter = filterAdapter;
  }

  public static void injectFilterPrenster(
      FilterFragment instance, FilterPrenster filterPrenster) {
    instance.filterPrenster = filterPrenster;
  }
}
