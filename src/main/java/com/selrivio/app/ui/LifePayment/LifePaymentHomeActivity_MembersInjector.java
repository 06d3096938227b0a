/*
 * Dagger members injector for LifePaymentHomeActivity. It keeps four providers, and on each
 * injectMembers call it pulls one value from each and writes it into the activity. The presenter
 * manager goes through the base-class injector and the remaining three through the static setters
 * below, which can also be called on their own.
 */
package com.selrivio.app.ui.LifePayment;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.presenter.common.ZhongJinPayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifePaymentHomeActivity_MembersInjector
    implements MembersInjector<LifePaymentHomeActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CommonAdPresenter> commonAdPresenterProvider;

  private final Provider<ZhongJinPayPresenter> zhongJinPayPresenterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public LifePaymentHomeActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonAdPresenter> commonAdPresenterProvider,
      Provider<ZhongJinPayPresenter> zhongJinPayPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.commonAdPresenterProvider = commonAdPresenterProvider;
    this.zhongJinPayPresenterProvider = zhongJinPayPresenterProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<LifePaymentHomeActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonAdPresenter> commonAdPresenterProvider,
      Provider<ZhongJinPayPresenter> zhongJinPayPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new LifePaymentHomeActivity_MembersInjector(
        presenterManagerProvider,
        commonAdPresenterProvider,
        zhongJinPayPresenterProvider,
        spUtilsProvider);
  }

  /**
   * Order is presenter manager, ad presenter, pay presenter, then preferences. All four are set
   * before the call returns, and the activity relies on this when it registers both presenters
   * right after injecting.
   */
  @Override
  public void injectMembers(LifePaymentHomeActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectCommonAdPresenter(instance, commonAdPresenterProvider.get());
    injectZhongJinPayPresenter(instance, zhongJinPayPresenterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectCommonAdPresenter(
      LifePaymentHomeActivity instance, CommonAdPresenter commonAdPresenter) {
    instance.commonAdPresenter = commonAdPresenter;
  }

  public static void injectZhongJinPayPresenter(
      LifePaymentHomeActivity instance, ZhongJinPayPresenter zhongJinPayPresenter) {
    instance.zhongJinPayPresenter = zhongJinPayPresenter;
  }

  /**
   * Direct field writes like this one need spUtils and the presenter fields to stay non-private.
   */
  public static void injectSpUtils(LifePaymentHomeActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
