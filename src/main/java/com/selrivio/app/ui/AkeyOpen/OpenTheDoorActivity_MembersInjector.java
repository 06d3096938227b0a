/*
 * Dagger members injector for OpenTheDoorActivity that holds four providers. In injectMembers it
 * sets the base activity's presenter manager first, then the door presenter, the SPUtils instance
 * and the door adapter, with one get() per provider. The static inject methods assign the fields
 * directly and can be called alone, so those fields must be visible within this package.
 */
package com.selrivio.app.ui.AkeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.aKeyOpen.OpenTheDoorPresenter;
import com.selrivio.app.ui.main.adapter.DoorAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenTheDoorActivity_MembersInjector implements MembersInjector<OpenTheDoorActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<OpenTheDoorPresenter> openTheDoorPresenterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<DoorAdapter> doorAdapterProvider;

  /**
   * Providers are kept unresolved until injectMembers, so the values are taken at injection time,
   * not when the injector is built.
   */
  public OpenTheDoorActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<OpenTheDoorPresenter> openTheDoorPresenterProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<DoorAdapter> doorAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.openTheDoorPresenterProvider = openTheDoorPresenterProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.doorAdapterProvider = doorAdapterProvider;
  }

  /**
   * Static factory taking the same providers in the same order as the constructor.
   */
  public static MembersInjector<OpenTheDoorActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<OpenTheDoorPresenter> openTheDoorPresenterProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<DoorAdapter> doorAdapterProvider) {
    return new OpenTheDoorActivity_MembersInjector(
        presenterManagerProvider,
        openTheDoorPresenterProvider,
        spUtilsProvider,
        doorAdapterProvider);
  }

  @Override
  public void injectMembers(OpenTheDoorActivity instance) {
    // The superclass member is set first. The activity's initInject relies on the presenter field
    // being set once inject returns, since it passes that field to addBizP right after.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectOpenTheDoorPresenter(instance, openTheDoorPresenterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
    injectDoorAdapter(instance, doorAdapterProvider.get());
  }

  public static void injectOpenTheDoorPresenter(
      OpenTheDoorActivity instance, OpenTheDoorPresenter openTheDoorPresenter) {
    instance.openTheDoorPresenter = openTheDoorPresenter;
  }

  public static void injectSpUtils(OpenTheDoorActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  public static void injectDoorAdapter(OpenTheDoorActivity instance, DoorAdapter doorAdapter) {
    instance.doorAdapter = doorAdapter;
  }
}
