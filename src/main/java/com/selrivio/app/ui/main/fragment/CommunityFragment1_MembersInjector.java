/*
 * Fills a CommunityFragment1's injected fields from five providers. injectMembers first sets the
 * presenter manager through BasePFragment's injector, then the adapter, both presenters and
 * SPUtils, each taken from its provider at that moment. The static inject methods write directly
 * to the fragment's package-visible fields, so a single field can be set without a full injector.
 */
package com.selrivio.app.ui.main.fragment;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonAdNewPresenter;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.ui.community.communityLife.adapter.CommunityNewAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each provider is asked once per injectMembers call, so whether instances are shared across
 * fragments depends on how that provider is scoped.
 */
public final class CommunityFragment1_MembersInjector implements MembersInjector<CommunityFragment1> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CommunityNewAdapter> communityAdapterProvider;

  private final Provider<CommonAdNewPresenter> commonAdPresenterProvider;

  private final Provider<GetUserInfoPresenter> getUserInfoPresenterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public CommunityFragment1_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommunityNewAdapter> communityAdapterProvider,
      Provider<CommonAdNewPresenter> commonAdPresenterProvider,
      Provider<GetUserInfoPresenter> getUserInfoPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.communityAdapterProvider = communityAdapterProvider;
    this.commonAdPresenterProvider = commonAdPresenterProvider;
    this.getUserInfoPresenterProvider = getUserInfoPresenterProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Static factory that does the same as the constructor; the providers must be passed in this
   * order.
   */
  public static MembersInjector<CommunityFragment1> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommunityNewAdapter> communityAdapterProvider,
      Provider<CommonAdNewPresenter> commonAdPresenterProvider,
      Provider<GetUserInfoPresenter> getUserInfoPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new CommunityFragment1_MembersInjector(presenterManagerProvider, communityAdapterProvider, commonAdPresenterProvider, getUserInfoPresenterProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(CommunityFragment1 instance) {
    // The base-class field is set before this class's own fields.
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectCommunityAdapter(instance, communityAdapterProvider.get());
    injectCommonAdPresenter(instance, commonAdPresenterProvider.get());
    injectGetUserInfoPresenter(instance, getUserInfoPresenterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Writes the field directly, which works only because this class shares CommunityFragment1's
   * package.
   */
  public static void injectCommunityAdapter(CommunityFragment1 instance,
      CommunityNewAdapter communityAdapter) {
    instance.communityAdapter = communityAdapter;
  }

  public static void injectCommonAdPresenter(CommunityFragment1 instance,
      CommonAdNewPresenter commonAdPresenter) {
    instance.commonAdPresenter = commonAdPresenter;
  }

  public static void injectGetUserInfoPresenter(CommunityFragment1 instance,
      GetUserInfoPresenter getUserInfoPresenter) {
    instance.getUserInfoPresenter = getUserInfoPresenter;
  }

  public static void injectSpUtils(CommunityFragment1 instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
