/*
 * Dagger members injector for SimplyEnterpriseFragment. It keeps providers for the presenter
 * manager, the preferences helper and the user-info presenter. injectMembers takes one instance
 * from each and writes it into the fragment: the base-class presenter manager first, then the
 * preferences helper, then the presenter. The static inject methods assign the package-private
 * fields directly, so those fields must stay visible to this package. Each injectMembers call asks
 * the providers again, so whether the fragment gets a shared or a fresh instance depends on how
 * those providers are scoped.
 */
package com.selrivio.app.ui.main.fragment;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimplyEnterpriseFragment_MembersInjector implements MembersInjector<SimplyEnterpriseFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<GetUserInfoPresenter> getUserInfoPresenterProvider;

  public SimplyEnterpriseFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<GetUserInfoPresenter> getUserInfoPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.getUserInfoPresenterProvider = getUserInfoPresenterProvider;
  }

  /**
   * Factory used by the component. It only stores the three providers, and nothing is fetched
   * until injectMembers runs.
   */
  public static MembersInjector<SimplyEnterpriseFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<GetUserInfoPresenter> getUserInfoPresenterProvider) {
    return new SimplyEnterpriseFragment_MembersInjector(
        presenterManagerProvider, spUtilsProvider, getUserInfoPresenterProvider);
  }

  @Override
  public void injectMembers(SimplyEnterpriseFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
    injectGetUserInfoPresenter(instance, getUserInfoPresenterProvider.get());
  }

  public static void injectSpUtils(SimplyEnterpriseFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  public static void injectGetUserInfoPresenter(
      SimplyEnterpriseFragment instance, GetUserInfoPresenter getUserInfoPresenter) {
    instance.getUserInfoPresenter = getUserInfoPresenter;
  }
}
