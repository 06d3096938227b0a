/*
 * Fills an ExpireUserCoupon instance from three Dagger providers: the base fragment's presenter
 * manager, the coupon presenter and the coupon adapter. The constructor and create only keep the
 * providers. injectMembers fetches one value from each provider on every call and writes it
 * straight into the package-private fields.
 */
package com.selrivio.app.ui.mine.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.MyCoupPresenter;
import com.selrivio.app.ui.mine.adapter.MyCoupAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpireUserCoupon_MembersInjector implements MembersInjector<ExpireUserCoupon> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<MyCoupPresenter> myCoupPresenterProvider;

  private final Provider<MyCoupAdapter> myCoupAdapterProvider;

  public ExpireUserCoupon_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MyCoupPresenter> myCoupPresenterProvider,
      Provider<MyCoupAdapter> myCoupAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.myCoupPresenterProvider = myCoupPresenterProvider;
    this.myCoupAdapterProvider = myCoupAdapterProvider;
  }

  public static MembersInjector<ExpireUserCoupon> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MyCoupPresenter> myCoupPresenterProvider,
      Provider<MyCoupAdapter> myCoupAdapterProvider) {
    // Static factory that the component uses to obtain this injector; it only forwards to the
    // constructor.
    return new ExpireUserCoupon_MembersInjector(
        presenterManagerProvider, myCoupPresenterProvider, myCoupAdapterProvider);
  }

  @Override
  public void injectMembers(ExpireUserCoupon instance) {
    // The base fragment's field is set through its own injector before the two coupon fields.
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMyCoupPresenter(instance, myCoupPresenterProvider.get());
    injectMyCoupAdapter(instance, myCoupAdapterProvider.get());
  }

  /**
   * Direct field assignment, which works only because the fragment field is package-private and
   * this class shares its package.
   */
  public static void injectMyCoupPresenter(
      ExpireUserCoupon instance, MyCoupPresenter myCoupPresenter) {
    instance.myCoupPresenter = myCoupPresenter;
  }

  public static void injectMyCoupAdapter(
      ExpireUserCoupon instance, MyCoupAdapter myCoupAdapter) {
    instance.myCoupAdapter = myCoupAdapter;
  }
}
