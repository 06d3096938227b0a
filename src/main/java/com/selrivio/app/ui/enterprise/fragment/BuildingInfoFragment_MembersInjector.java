/*
 * Sets the injected members of a BuildingInfoFragment from three providers. create only wraps the
 * constructor, and injectMembers takes one value from each provider, handing the presenter manager
 * to BasePFragment_MembersInjector before writing the fragment's own presenter and adapter fields.
 */
package com.selrivio.app.ui.enterprise.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.ui.enterprise.adapter.BuildInfoFragmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This class provides a MembersInjector for {@link BuildingInfoFragment}.
 */
public final class BuildingInfoFragment_MembersInjector implements MembersInjector<BuildingInfoFragment> {
  /**
   * Each provider is asked once per injectMembers call, so whether fragments share a presenter or
   * adapter depends on what each provider returns from get().
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CommonAdPresenter> commonAdPresenterProvider;

  private final Provider<BuildInfoFragmentAdapter> buildInfoAdapterProvider;

  public BuildingInfoFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonAdPresenter> commonAdPresenterProvider,
      Provider<BuildInfoFragmentAdapter> buildInfoAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.commonAdPresenterProvider = commonAdPresenterProvider;
    this.buildInfoAdapterProvider = buildInfoAdapterProvider;
  }

  public static MembersInjector<BuildingInfoFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommonAdPresenter> commonAdPresenterProvider,
      Provider<BuildInfoFragmentAdapter> buildInfoAdapterProvider) {
    return new BuildingInfoFragment_MembersInjector(
        presenterManagerProvider, commonAdPresenterProvider, buildInfoAdapterProvider);
  }

  @Override
  public void injectMembers(BuildingInfoFragment instance) {
    // Base-class state is filled in first, then the fields declared on BuildingInfoFragment
    // itself.
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectCommonAdPresenter(instance, commonAdPresenterProvider.get());
    injectBuildInfoAdapter(instance, buildInfoAdapterProvider.get());
  }

  public static void injectCommonAdPresenter(
      BuildingInfoFragment instance, CommonAdPresenter commonAdPresenter) {
      // These static setters write the fields directly, which compiles only because the fragment's
      // fields are non-private and this class lives in the same package.
      instance.commonAdPresenter = commonAdPresenter;
  }

  public static void injectBuildInfoAdapter(
      BuildingInfoFragment instance, BuildInfoFragmentAdapter buildInfoAdapter) {
      instance.buildInfoAdapter = buildInfoAdapter;
  }
}
