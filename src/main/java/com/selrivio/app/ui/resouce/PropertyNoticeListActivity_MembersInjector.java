/*
 * Fills a PropertyNoticeListActivity's injected fields in this order: presenter manager, list
 * presenter, adapter. The two inherited fields are set through the static setters of the base
 * activity injectors, and the adapter through this class's own setter. Each provider's get is
 * called once per injectMembers call.
 */
package com.selrivio.app.ui.resouce;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.resouce.adapter.PropertyNoticeAdapter;
import com.selrivio.app.ui.resouce.presenter.HomeResouceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyNoticeListActivity_MembersInjector implements MembersInjector<PropertyNoticeListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<HomeResouceListPresenter> homeResouceListPresenterProvider;

  /**
   * Supplies the adapter that getAdapter later returns for the list.
   */
  private final Provider<PropertyNoticeAdapter> adapterProvider;

  public PropertyNoticeListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HomeResouceListPresenter> homeResouceListPresenterProvider,
      Provider<PropertyNoticeAdapter> adapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.homeResouceListPresenterProvider = homeResouceListPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PropertyNoticeListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HomeResouceListPresenter> homeResouceListPresenterProvider,
      Provider<PropertyNoticeAdapter> adapterProvider) {
    return new PropertyNoticeListActivity_MembersInjector(
        presenterManagerProvider, homeResouceListPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PropertyNoticeListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    // The list presenter field is declared in BaseResouceListActivity, so that class's injector
    // assigns it; this class only holds the provider.
    BaseResouceListActivity_MembersInjector.injectHomeResouceListPresenter(instance, homeResouceListPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(
      PropertyNoticeListActivity instance, PropertyNoticeAdapter adapter) {
    // Direct assignment works because adapter is package-private and both classes are in the same
    // package.
    instance.adapter = adapter;
  }
}
