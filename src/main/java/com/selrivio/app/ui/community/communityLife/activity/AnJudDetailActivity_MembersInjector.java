/*
 * Fills AnJudDetailActivity's injected fields. injectMembers sets the base presenter manager
 * first, then the detail presenter, then the SPUtils instance. It takes each value from its
 * Provider at injection time. The static inject methods assign the package-visible fields directly
 * and can be called without an injector instance.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.communitylife.AnJudDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnJudDetailActivity_MembersInjector implements MembersInjector<AnJudDetailActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * Provider of the detail screen's presenter; get is called once for each injectMembers call.
   */
  private final Provider<AnJudDetailPresenter> mAnJudDetailPresenterProvider;

  /**
   * Provider of the SPUtils instance assigned to the activity's spUtils field.
   */
  private final Provider<SPUtils> spUtilsProvider;

  /**
   * Only stores the three providers; nothing is resolved until injectMembers runs.
   */
  public AnJudDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AnJudDetailPresenter> mAnJudDetailPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mAnJudDetailPresenterProvider = mAnJudDetailPresenterProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same arguments in the same order.
   */
  public static MembersInjector<AnJudDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AnJudDetailPresenter> mAnJudDetailPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new AnJudDetailActivity_MembersInjector(
        presenterManagerProvider, mAnJudDetailPresenterProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(AnJudDetailActivity instance) {
    // The base-class field is set first, through the base activity's own static injector.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    // initInject passes this presenter to addBizP right after inject, and initViewAndData calls
    // getDetailData on it, so it must be assigned here.
    injectMAnJudDetailPresenter(instance, mAnJudDetailPresenterProvider.get());
    // Each injection gets whatever instance this provider's binding supplies.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Static, so it can assign the package-visible field without an injector instance.
   */
  public static void injectMAnJudDetailPresenter(
      AnJudDetailActivity instance, AnJudDetailPresenter mAnJudDetailPresenter) {
    instance.mAnJudDetailPresenter = mAnJudDetailPresenter;
  }

  public static void injectSpUtils(AnJudDetailActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
