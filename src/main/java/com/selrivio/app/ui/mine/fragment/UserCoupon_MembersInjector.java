/*
 * Dagger MembersInjector for UserCoupon holding providers for the presenter manager, coupon
 * presenter and coupon adapter. Each injectMembers call takes one value from every provider and
 * writes it into the fragment, the manager through the base fragment's injector and the other two
 * through the static helpers.
 */
package com.selrivio.app.ui.mine.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.MyCoupPresenter;
import com.selrivio.app.ui.mine.adapter.MyCoupAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCoupon_MembersInjector implements MembersInjector<UserCoupon> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<MyCoupPresenter> myCoupPresenterProvider;

  private final Provider<MyCoupAdapter> myCoupAdapterProvider;

  /**
   * Keeps the providers without calling them; values are fetched only during injectMembers.
   */
  public UserCoupon_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MyCoupPresenter> myCoupPresenterProvider,
      Provider<MyCoupAdapter> myCoupAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.myCoupPresenterProvider = myCoupPresenterProvider;
    this.myCoupAdapterProvider = myCoupAdapterProvider;
  }

  public static MembersInjector<UserCoupon> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MyCoupPresenter> myCoupPresenterProvider,
      Provider<MyCoupAdapter> myCoupAdapterProvider) {
    return new UserCoupon_MembersInjector(
        presenterManagerProvider, myCoupPresenterProvider, myCoupAdapterProvider);
  }

  /**
   * Base-class field first, then the fragment's own; every get() runs per injection, so a scoped
   * binding shares its instance and an unscoped one yields a new object.
   */
  @Override
  public void injectMembers(UserCoupon instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMyCoupPresenter(instance, myCoupPresenterProvider.get());
    injectMyCoupAdapter(instance, myCoupAdapterProvider.get());
  }

  public static void injectMyCoupPresenter(
      UserCoupon instance, MyCoupPresenter myCoupPresenter) {
    instance.myCoupPresenter = myCoupPresenter;
  }

  /**
   * Direct write to the package-private field, with no checks on the value.
   */
  public static void injectMyCoupAdapter(
      UserCoupon instance, MyCoupAdapter myCoupAdapter) {
    instance.myCoupAdapter = myCoupAdapter;
  }
}
