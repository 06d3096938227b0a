/*
 * Fills the injected fields of PayDetailActivity for Dagger. It holds one Provider each for the
 * PresenterManager, the presenter and SPUtils; injectMembers takes an instance from each and
 * assigns it, while the static inject helpers perform the plain field writes, which is why those
 * fields are public.
 */
package com.selrivio.app.ui.LifePayment.daily;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.ZhongJinPayDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayDetailActivity_MembersInjector
    implements MembersInjector<PayDetailActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ZhongJinPayDetailPresenter> presenterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public PayDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ZhongJinPayDetailPresenter> presenterProvider,
      Provider<SPUtils> spUtilsProvider) {
   
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<PayDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ZhongJinPayDetailPresenter> presenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new PayDetailActivity_MembersInjector(
        presenterManagerProvider, presenterProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(PayDetailActivity instance) {
    // The PresenterManager field lives in the base activity, so its base-class injector sets it,
    // before the subclass fields are filled.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Static so the same assignment can be reused without an injector instance.
   */
  public static void injectPresenter(
      PayDetailActivity instance, ZhongJinPayDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSpUtils(PayDetailActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
