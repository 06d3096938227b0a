/*
 * Populates an OfficeBuildingFragment's injectable fields from five Providers handed in at
 * construction. injectMembers sets the presenter manager first, through the base fragment's
 * injector. It then calls one static setter for each remaining field, taking each value from its
 * Provider with get(). Each setter can also be called alone to assign one field. The setters write
 * the fragment's fields directly, so those fields cannot be private and this class has to stay in
 * the fragment's package.
 */
package com.selrivio.app.ui.enterprise.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.AppJumXiaoChengXunPresenter;
import com.selrivio.app.presenter.common.CommonLifePresenter;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter;
import com.selrivio.app.ui.enterprise.adapter.OfficeBuildFragmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficeBuildingFragment_MembersInjector implements MembersInjector<OfficeBuildingFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * Supplies a CommonLifePresenter that ends up in the fragment's commonAdPresenter field; the
   * type and field names differ, so trace it by the field name.
   */
  private final Provider<CommonLifePresenter> commonAdPresenterProvider;

  private final Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider;

  private final Provider<OfficeBuildFragmentAdapter> officeBuildAdapterProvider;

  private final Provider<AppJumXiaoChengXunPresenter> appJumXiaoChengXunPresenterProvider;

  public OfficeBuildingFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonLifePresenter> commonAdPresenterProvider,
      Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider,
      Provider<OfficeBuildFragmentAdapter> officeBuildAdapterProvider,
      Provider<AppJumXiaoChengXunPresenter> appJumXiaoChengXunPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.commonAdPresenterProvider = commonAdPresenterProvider;
    this.parkEnterH5PresenterProvider = parkEnterH5PresenterProvider;
    this.officeBuildAdapterProvider = officeBuildAdapterProvider;
    this.appJumXiaoChengXunPresenterProvider = appJumXiaoChengXunPresenterProvider;
  }

  /**
   * Static factory that passes its arguments to the constructor in the same order; every Provider
   * has a distinct type, so a swapped argument fails to compile rather than mixing up fields.
   */
  public static MembersInjector<OfficeBuildingFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonLifePresenter> commonAdPresenterProvider,
      Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider,
      Provider<OfficeBuildFragmentAdapter> officeBuildAdapterProvider,
      Provider<AppJumXiaoChengXunPresenter> appJumXiaoChengXunPresenterProvider) {
    return new OfficeBuildingFragment_MembersInjector(
        presenterManagerProvider,
        commonAdPresenterProvider,
        parkEnterH5PresenterProvider,
        officeBuildAdapterProvider,
        appJumXiaoChengXunPresenterProvider);
  }

  /**
   * Assigns the base-class field before the four subclass fields, in declaration order.
   */
  @Override
  public void injectMembers(OfficeBuildingFragment instance) {
    // get() is called once per field on every injectMembers call, so whether two injected
    // fragments share an object depends on how each Provider is scoped, not on this class.
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectCommonAdPresenter(instance, commonAdPresenterProvider.get());
    injectParkEnterH5Presenter(instance, parkEnterH5PresenterProvider.get());
    injectOfficeBuildAdapter(instance, officeBuildAdapterProvider.get());
    injectAppJumXiaoChengXunPresenter(instance, appJumXiaoChengXunPresenterProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null; injectMembers
   * relies on these setters for every field except the presenter manager.
   */
  public static void injectCommonAdPresenter(
      OfficeBuildingFragment instance, CommonLifePresenter commonAdPresenter) {
    instance.commonAdPresenter = commonAdPresenter;
  }

  public static void injectParkEnterH5Presenter(
      OfficeBuildingFragment instance, ParkEnterH5Presenter parkEnterH5Presenter) {
    instance.parkEnterH5Presenter = parkEnterH5Presenter;
  }

  public static void injectOfficeBuildAdapter(
      OfficeBuildingFragment instance, OfficeBuildFragmentAdapter officeBuildAdapter) {
    instance.officeBuildAdapter = officeBuildAdapter;
  }

  public static void injectAppJumXiaoChengXunPresenter(
      OfficeBuildingFragment instance,
      AppJumXiaoChengXunPresenter appJumXiaoChengXunPresenter) {
    instance.appJumXiaoChengXunPresenter = appJumXiaoChengXunPresenter;
  }
}
