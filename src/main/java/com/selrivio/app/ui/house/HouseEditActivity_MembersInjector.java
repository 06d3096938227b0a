/*
 * Fills HouseEditActivity's injected fields for Dagger from four providers held since
 * construction. injectMembers first sets the base activity's presenter manager through
 * BasePActivity_MembersInjector, then the two presenters, then SPUtils. Each provider's get() is
 * called once per injection. The static inject methods each set one field on their own.
 */
package com.selrivio.app.ui.house;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.aKeyOpen.InformationBindingPresenter;
import com.selrivio.app.ui.house.presenter.HouseEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseEditActivity_MembersInjector implements MembersInjector<HouseEditActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<HouseEditPresenter> houseEditPresenterProvider;

  private final Provider<InformationBindingPresenter> informationBindingPresenterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public HouseEditActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<HouseEditPresenter> houseEditPresenterProvider,
      Provider<InformationBindingPresenter> informationBindingPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.houseEditPresenterProvider = houseEditPresenterProvider;
    this.informationBindingPresenterProvider = informationBindingPresenterProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * A static factory that builds the same injector as the constructor with these providers.
   */
  public static MembersInjector<HouseEditActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HouseEditPresenter> houseEditPresenterProvider,
      Provider<InformationBindingPresenter> informationBindingPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new HouseEditActivity_MembersInjector(
        presenterManagerProvider,
        houseEditPresenterProvider,
        informationBindingPresenterProvider,
        spUtilsProvider);
  }

  /**
   * The presenter manager is set before the presenters; initInject later registers both presenters
   * with addBizP.
   */
  @Override
  public void injectMembers(HouseEditActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectHouseEditPresenter(instance, houseEditPresenterProvider.get());
    injectInformationBindingPresenter(instance, informationBindingPresenterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectHouseEditPresenter(HouseEditActivity instance,
      HouseEditPresenter houseEditPresenter) {
    instance.houseEditPresenter = houseEditPresenter;
  }

  public static void injectInformationBindingPresenter(HouseEditActivity instance,
      InformationBindingPresenter informationBindingPresenter) {
    instance.informationBindingPresenter = informationBindingPresenter;
  }

  public static void injectSpUtils(HouseEditActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
