/*
 * Dagger injector that fills a SettingActivity's injected fields. The PresenterManager goes
 * through the base activity's injector, then the settings and common ad presenters go through this
 * class's own static setters. initInject reads both presenter fields right after its inject call,
 * so they must be set by then.
 */
package com.selrivio.app.ui.setting;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonAdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<SettingPresenter> mSettingPresenterProvider;

  private final Provider<CommonAdPresenter> commonAdPresenterProvider;

  public SettingActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SettingPresenter> mSettingPresenterProvider,
      Provider<CommonAdPresenter> commonAdPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mSettingPresenterProvider = mSettingPresenterProvider;
    this.commonAdPresenterProvider = commonAdPresenterProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SettingPresenter> mSettingPresenterProvider,
      Provider<CommonAdPresenter> commonAdPresenterProvider) {
    return new SettingActivity_MembersInjector(
        presenterManagerProvider,
        mSettingPresenterProvider,
        commonAdPresenterProvider);
  }

  /**
   * Sets all three fields in one pass, reading each provider once. Calling it again replaces them
   * with whatever the providers return next.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectMSettingPresenter(instance, mSettingPresenterProvider.get());
    injectCommonAdPresenter(instance, commonAdPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so these setters must stay in the activity's
   * package.
   */
  public static void injectMSettingPresenter(
      SettingActivity instance, SettingPresenter mSettingPresenter) {
    instance.mSettingPresenter = mSettingPresenter;
  }

  public static void injectCommonAdPresenter(
      SettingActivity instance, CommonAdPresenter commonAdPresenter) {
    instance.commonAdPresenter = commonAdPresenter;
  }
}
