/*
 * Dagger members injector for PackListActivity: it holds one provider per injected field and, on
 * each injectMembers call, pulls a value from each and writes it into the activity. The presenter
 * manager declared on the base activity is set through the base injector. The presenter and the
 * delivery adapter are written by the static helpers, which other injectors can also call
 * directly.
 */
package com.selrivio.app.ui.AkeyOpen;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.aKeyOpen.PackListPresenter;
import com.selrivio.app.ui.mine.adapter.MyDeliveryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of PackListActivity from their providers. packListPresenter and packListAdapter
 * must stay non-private because the static helpers below assign them directly.
 */
public final class PackListActivity_MembersInjector implements MembersInjector<PackListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<PackListPresenter> packListPresenterProvider;

  private final Provider<MyDeliveryAdapter> packListAdapterProvider;

  public PackListActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<PackListPresenter> packListPresenterProvider,
      Provider<MyDeliveryAdapter> packListAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.packListPresenterProvider = packListPresenterProvider;
    this.packListAdapterProvider = packListAdapterProvider;
  }

  public static MembersInjector<PackListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PackListPresenter> packListPresenterProvider,
      Provider<MyDeliveryAdapter> packListAdapterProvider) {
    return new PackListActivity_MembersInjector(
        presenterManagerProvider, packListPresenterProvider, packListAdapterProvider);
  }

  @Override
  public void injectMembers(PackListActivity instance) {
    // The inherited presenter manager is filled first, before the subclass's own fields. get()
    // runs on every call, so whether the activity receives a shared or a fresh object depends on
    // how each provider is bound.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectPackListPresenter(instance, packListPresenterProvider.get());
    injectPackListAdapter(instance, packListAdapterProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectPackListPresenter(
      PackListActivity instance, PackListPresenter packListPresenter) {
    instance.packListPresenter = packListPresenter;
  }

  public static void injectPackListAdapter(
      PackListActivity instance, MyDeliveryAdapter packListAdapter) {
    instance.packListAdapter = packListAdapter;
  }
}
