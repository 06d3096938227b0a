/*
 * Fills an AbsLifrFragment's injected fields: the inherited PresenterManager through
 * BasePFragment_MembersInjector, then commonLifePresenter and commonAdPresenter. The three
 * providers are kept from construction, and each is asked once per injectMembers call, so each
 * provider's scope decides whether fragments share a presenter instance.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.presenter.common.CommonLifeNewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsLifrFragment_MembersInjector implements MembersInjector<AbsLifrFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;
  private final Provider<CommonLifeNewPresenter> commonLifePresenterProvider;

  private final Provider<CommonAdPresenter> commonAdPresenterProvider;

  public AbsLifrFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonLifeNewPresenter> commonLifePresenterProvider,
      Provider<CommonAdPresenter> commonAdPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.commonLifePresenterProvider = commonLifePresenterProvider;
    this.commonAdPresenterProvider=commonAdPresenterProvider;
  }

  /**
   * Static entry point that only wraps the three providers in a new injector.
   */
  public static MembersInjector<AbsLifrFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonLifeNewPresenter> commonLifePresenterProvider,
      Provider<CommonAdPresenter> commonAdPresenterProvider) {
    return new AbsLifrFragment_MembersInjector(
        presenterManagerProvider, commonLifePresenterProvider,commonAdPresenterProvider);
  }

  @Override
  public void injectMembers(AbsLifrFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectCommonLifePresenter(instance, commonLifePresenterProvider.get());
    injectCommonAdPresenter(instance,commonAdPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works because the field is package-private and this class
   * sits in the same package; making the field private would break this.
   */
  public static void injectCommonLifePresenter(
      AbsLifrFragment instance, CommonLifeNewPresenter commonLifePresenter) {
    instance.commonLifePresenter = commonLifePresenter;
  }

  /**
   * Uses the same direct field write for the ad presenter.
   */
  public static void injectCommonAdPresenter(AbsLifrFragment instance,
                                             CommonAdPresenter commonAdPresenter) {
    instance.commonAdPresenter = commonAdPresenter;
  }

}
