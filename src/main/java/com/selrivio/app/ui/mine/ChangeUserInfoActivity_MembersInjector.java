/*
 * Sets ChangeUserInfoActivity's injected fields: the base activity's PresenterManager and the
 * UpdateUserInfoPresenter held in mAddUserAddressPresenter. injectMembers takes one value from
 * each provider per call, base field first, and assigns it directly to the package-visible field.
 * The static injectMAddUserAddressPresenter lets a caller set the presenter without a provider.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeUserInfoActivity_MembersInjector implements MembersInjector<ChangeUserInfoActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<UpdateUserInfoPresenter> mAddUserAddressPresenterProvider;

  public ChangeUserInfoActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<UpdateUserInfoPresenter> mAddUserAddressPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mAddUserAddressPresenterProvider = mAddUserAddressPresenterProvider;
  }

  public static MembersInjector<ChangeUserInfoActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<UpdateUserInfoPresenter> mAddUserAddressPresenterProvider) {
    return new ChangeUserInfoActivity_MembersInjector(presenterManagerProvider, mAddUserAddressPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeUserInfoActivity instance) {
    // No SPUtils is injected into this activity; it reads SPUtils through getAppComponet()
    // instead.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMAddUserAddressPresenter(instance, mAddUserAddressPresenterProvider.get());
  }

  public static void injectMAddUserAddressPresenter(ChangeUserInfoActivity instance,
      UpdateUserInfoPresenter mAddUserAddressPresenter) {
    instance.mAddUserAddressPresenter = mAddUserAddressPresenter;
  }
}
