/*
 * Fills the injectable fields of a HouseListActivity from three providers: the presenter manager
 * held by the base activity, the list presenter and the house adapter. injectMembers pulls a value
 * from each provider on every call and assigns them in that order. The static inject methods write
 * single fields directly, which is why those fields in HouseListActivity are package-visible
 * rather than private.
 */
package com.selrivio.app.ui.house;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.house.presenter.HouseListPresenter;
import com.selrivio.app.ui.main.adapter.HouseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseListActivity_MembersInjector implements MembersInjector<HouseListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<HouseListPresenter> houseListPresenterProvider;

  private final Provider<HouseAdapter> houseAdapterProvider;

  public HouseListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HouseListPresenter> houseListPresenterProvider,
      Provider<HouseAdapter> houseAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.houseListPresenterProvider = houseListPresenterProvider;
    this.houseAdapterProvider = houseAdapterProvider;
  }

  public static MembersInjector<HouseListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HouseListPresenter> houseListPresenterProvider,
      Provider<HouseAdapter> houseAdapterProvider) {
    return new HouseListActivity_MembersInjector(
        presenterManagerProvider, houseListPresenterProvider, houseAdapterProvider);
  }

  @Override
  public void injectMembers(HouseListActivity instance) {
    // Runs the base activity's injection first, so the presenter manager is set before the
    // activity's own fields.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectHouseListPresenter(instance, houseListPresenterProvider.get());
    injectHouseAdapter(instance, houseAdapterProvider.get());
  }

  /**
   * Assigns without any null check; whatever the provider returned is stored as is.
   */
  public static void injectHouseListPresenter(
      HouseListActivity instance, HouseListPresenter houseListPresenter) {
    instance.houseListPresenter = houseListPresenter;
  }

  public static void injectHouseAdapter(HouseListActivity instance, HouseAdapter houseAdapter) {
    instance.houseAdapter = houseAdapter;
  }
}
