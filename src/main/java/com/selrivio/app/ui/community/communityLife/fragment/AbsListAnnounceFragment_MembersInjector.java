/*
 * Sets an AbsListAnnounceFragment's injected fields: first the PresenterManager held by the base
 * class, then the CommonAdPresenter stored in its commonLifePresenter field. Each provider is read
 * once per injectMembers call.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonAdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsListAnnounceFragment_MembersInjector implements MembersInjector<AbsListAnnounceFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;
  private final Provider<CommonAdPresenter> commonLifePresenterProvider;

  public AbsListAnnounceFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonAdPresenter> commonLifePresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.commonLifePresenterProvider = commonLifePresenterProvider;
  }

  /**
   * Static factory that only wraps the two providers in a new injector.
   */
  public static MembersInjector<AbsListAnnounceFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonAdPresenter> commonLifePresenterProvider) {
    return new AbsListAnnounceFragment_MembersInjector(
        presenterManagerProvider, commonLifePresenterProvider);
  }

  @Override
  public void injectMembers(AbsListAnnounceFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectCommonLifePresenter(instance, commonLifePresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so the field must stay visible to this package for
   * injection to work.
   */
  public static void injectCommonLifePresenter(
      AbsListAnnounceFragment instance, CommonAdPresenter commonLifePresenter) {
    instance.commonLifePresenter = commonLifePresenter;
  }
}
