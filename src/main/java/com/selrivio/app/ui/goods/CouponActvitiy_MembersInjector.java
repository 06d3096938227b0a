/*
 * Fills CouponActvitiy's injected fields from four providers. The constructor and create only
 * store the providers; injectMembers asks each one for an instance at call time. It hands the
 * PresenterManager to the base-class injector first, then sets the presenter, the coupon adapter
 * and the preferences helper. The static setters write the fields directly, which works because
 * those fields are package-private and share this package.
 */
package com.selrivio.app.ui.goods;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.corporate.CoupopListPresenter;
import com.selrivio.app.ui.corporate.adapter.ShopCoupopAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponActvitiy_MembersInjector implements MembersInjector<CouponActvitiy> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CoupopListPresenter> presenterProvider;

  private final Provider<ShopCoupopAdapter> coupopAdapterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public CouponActvitiy_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider, 
      Provider<CoupopListPresenter> presenterProvider, 
      Provider<ShopCoupopAdapter> coupopAdapterProvider, 
      Provider<SPUtils> spUtilsProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
    this.coupopAdapterProvider = coupopAdapterProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Same as calling the constructor; nothing is fetched from the providers until injectMembers
   * runs.
   */
  public static MembersInjector<CouponActvitiy> create(
      Provider<PresenterManager> presenterManagerProvider, 
      Provider<CoupopListPresenter> presenterProvider, 
      Provider<ShopCoupopAdapter> coupopAdapterProvider, 
      Provider<SPUtils> spUtilsProvider) {
    return new CouponActvitiy_MembersInjector(
        presenterManagerProvider, presenterProvider, coupopAdapterProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(CouponActvitiy instance) {
    // The base-class member is set before this class's own fields.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCoupopAdapter(instance, coupopAdapterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Each static setter assigns one field and can be called on its own, without a provider.
   */
  public static void injectPresenter(
      CouponActvitiy instance, CoupopListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCoupopAdapter(
      CouponActvitiy instance, ShopCoupopAdapter coupopAdapter) {
    instance.coupopAdapter = coupopAdapter;
  }

  public static void injectSpUtils(CouponActvitiy instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
