/*
 * Dagger members injector that fills the two injected fields of a UserInfoActivity. The presenter
 * manager is set through the base activity's injector, and the update-user-info presenter is
 * written straight into the activity's field. Each injectMembers call calls get once on each
 * provider. Whether the values are shared between activities therefore depends on how the
 * providers are scoped.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<UpdateUserInfoPresenter> mUpdateUserInfoPresenterProvider;

  public UserInfoActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<UpdateUserInfoPresenter> mUpdateUserInfoPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mUpdateUserInfoPresenterProvider = mUpdateUserInfoPresenterProvider;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<UpdateUserInfoPresenter> mUpdateUserInfoPresenterProvider) {
    return new UserInfoActivity_MembersInjector(
        presenterManagerProvider, mUpdateUserInfoPresenterProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMUpdateUserInfoPresenter(instance, mUpdateUserInfoPresenterProvider.get());
  }

  /**
   * Static so other injection code can set this one field directly; it is a plain field write with
   * no null check.
   */
  public static void injectMUpdateUserInfoPresenter(
      UserInfoActivity instance, UpdateUserInfoPresenter mUpdateUserInfoPresenter) {
    instance.mUpdateUserInfoPresenter = mUpdateUserInfoPresenter;
  }
}
