/*
 * Fills the injected fields of PayConfirmActivity for Dagger. It keeps one Provider each for the
 * PresenterManager, the presenter and SPUtils; injectMembers asks each for an instance and assigns
 * it, while the static inject helpers do the plain field writes, which is why those fields are
 * public.
 */
package com.selrivio.app.ui.LifePayment.daily;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.ZhongJinPayDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayConfirmActivity_MembersInjector
    implements MembersInjector<PayConfirmActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ZhongJinPayDetailPresenter> presenterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public PayConfirmActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ZhongJinPayDetailPresenter> presenterProvider,
      Provider<SPUtils> spUtilsProvider) {
   
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<PayConfirmActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ZhongJinPayDetailPresenter> presenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new PayConfirmActivity_MembersInjector(
        presenterManagerProvider, presenterProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(PayConfirmActivity instance) {
    // The PresenterManager field belongs to the base activity, so its assignment goes through the
    // base class's injector and happens before the subclass fields.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Static so the same assignment can be reused without an injector instance.
   */
  public static void injectPresenter(
      PayConfirmActivity instance, ZhongJinPayDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSpUtils(PayConfirmActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
