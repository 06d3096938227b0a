/*
 * Implements Dagger's MembersInjector for NoUserCoupon: it keeps three providers and, on each
 * injectMembers call, takes one value from each and writes it into the fragment. The presenter
 * manager is set through the base fragment's injector, while the coupon presenter and adapter are
 * written by the static helpers, which sit in the same package to reach the package-private
 * fields.
 */
package com.selrivio.app.ui.mine.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.MyCoupPresenter;
import com.selrivio.app.ui.mine.adapter.MyCoupAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoUserCoupon_MembersInjector implements MembersInjector<NoUserCoupon> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<MyCoupPresenter> myCoupPresenterProvider;

  private final Provider<MyCoupAdapter> myCoupAdapterProvider;

  /**
   * Only stores the providers; nothing is obtained from them until injectMembers runs.
   */
  public NoUserCoupon_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MyCoupPresenter> myCoupPresenterProvider,
      Provider<MyCoupAdapter> myCoupAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.myCoupPresenterProvider = myCoupPresenterProvider;
    this.myCoupAdapterProvider = myCoupAdapterProvider;
  }

  public static MembersInjector<NoUserCoupon> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MyCoupPresenter> myCoupPresenterProvider,
      Provider<MyCoupAdapter> myCoupAdapterProvider) {
    return new NoUserCoupon_MembersInjector(
        presenterManagerProvider, myCoupPresenterProvider, myCoupAdapterProvider);
  }

  /**
   * Sets the base class's presenter manager before the fragment's own fields, and calls get() on
   * every provider once per injection, so each injected fragment can receive new objects unless
   * the bindings are scoped.
   */
  @Override
  public void injectMembers(NoUserCoupon instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMyCoupPresenter(instance, myCoupPresenterProvider.get());
    injectMyCoupAdapter(instance, myCoupAdapterProvider.get());
  }

  /**
   * Plain field write; the value is stored as given, null included.
   */
  public static void injectMyCoupPresenter(
      NoUserCoupon instance, MyCoupPresenter myCoupPresenter) {
    instance.myCoupPresenter = myCoupPresenter;
  }

  public static void injectMyCoupAdapter(
      NoUserCoupon instance, MyCoupAdapter myCoupAdapter) {
    instance.myCoupAdapter = myCoupAdapter;
  }
}
