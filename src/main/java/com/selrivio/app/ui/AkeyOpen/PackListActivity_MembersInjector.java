package com.selrivio.app.ui.AkeyOpen;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.aKeyOpen.PackListPresenter;
import com.selrivio.app.ui.mine.adapter.MyDeliveryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of PackListActivity from their providers. myCoupPresenter and myCoupAdapter
 * must stay non-private because the static helpers below assign them directly.
 */
public final class PackListActivity_MembersInjector implements MembersInjector<PackListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<PackListPresenter> myCoupPresenterProvider;

  private final Provider<MyDeliveryAdapter> myCoupAdapterProvider;

  public PackListActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<PackListPresenter> myCoupPresenterProvider,
      Provider<MyDeliveryAdapter> myCoupAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.myCoupPresenterProvider = myCoupPresenterProvider;
    this.myCoupAdapterProvider = myCoupAdapterProvider;
  }

  public static MembersInjector<PackListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PackListPresenter> myCoupPresenterProvider,
      Provider<MyDeliveryAdapter> myCoupAdapterProvider) {
    return new PackListActivity_MembersInjector(
        presenterManagerProvider, myCoupPresenterProvider, myCoupAdapterProvider);
  }

  @Override
  public void injectMembers(PackListActivity instance) {
    // The base-class presenter manager is set first, then the activity's own fields, following the
    // class hierarchy.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    // Each injection calls get() on the provider, so whether instances are shared depends on the
    // provider's scope.
    injectMyCoupPresenter(instance, myCoupPresenterProvider.get());
    injectMyCoupAdapter(instance, myCoupAdapterProvider.get());
  }

  public static void injectMyCoupPresenter(
      PackListActivity instance, PackListPresenter myCoupPresenter) {
    instance.packListPresenter = myCoupPresenter;
  }

  public static void injectMyCoupAdapter(
      PackListActivity instance, MyDeliveryAdapter myCoupAdapter) {
    instance.packListAdapter = myCoupAdapter;
  }
}
