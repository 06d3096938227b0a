/*
 * Dagger members injector for HomemakingListActivity. It holds three Providers, and injectMembers
 * takes one value from each and assigns it. The presenter manager goes to
 * BasePActivity_MembersInjector for the base class's field. The static injectPresenter and
 * injectAdapter write the activity's package-visible presenter and adapter fields directly.
 */
package com.selrivio.app.ui.homemaking;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.homemaking.adapter.HomemakingAdapter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomemakingListActivity_MembersInjector implements MembersInjector<HomemakingListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<HomeMakingListPresenter> presenterProvider;

  private final Provider<HomemakingAdapter> adapterProvider;

  public HomemakingListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HomeMakingListPresenter> presenterProvider,
      Provider<HomemakingAdapter> adapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HomemakingListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HomeMakingListPresenter> presenterProvider,
      Provider<HomemakingAdapter> adapterProvider) {
    // Same as calling the constructor with these three Providers.
    return new HomemakingListActivity_MembersInjector(presenterManagerProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HomemakingListActivity instance) {
    // Fields are assigned in this order: base field, presenter, adapter. Because each Provider is
    // asked again on every call, a Provider that returns a new object each time gives a new one
    // per injection.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(HomemakingListActivity instance,
      HomeMakingListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(HomemakingListActivity instance,
      HomemakingAdapter adapter) {
    instance.adapter = adapter;
  }
}
