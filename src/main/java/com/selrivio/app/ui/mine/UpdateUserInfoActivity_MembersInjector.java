/*
 * Fills UpdateUserInfoActivity's injected fields from three Providers: the base class's
 * PresenterManager and the two presenters. create builds the injector; injectMembers assigns the
 * fields in order, base class first. The static inject methods write package-visible fields, so
 * those fields cannot be private.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateUserInfoActivity_MembersInjector
    implements MembersInjector<UpdateUserInfoActivity> {
  /**
   * Each Provider is asked for a value on every injectMembers call; whether that value is new or
   * shared depends on the binding's scope.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<UpdateUserInfoPresenter> mUpdateUserInfoPresenterProvider;

  private final Provider<CommonAdPresenter> commonAdPresenterProvider;

  public UpdateUserInfoActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<UpdateUserInfoPresenter> mUpdateUserInfoPresenterProvider,
      Provider<CommonAdPresenter> commonAdPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mUpdateUserInfoPresenterProvider = mUpdateUserInfoPresenterProvider;
    this.commonAdPresenterProvider = commonAdPresenterProvider;
  }

  /**
   * Static factory equal to the constructor, taking the Providers in the same order.
   */
  public static MembersInjector<UpdateUserInfoActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<UpdateUserInfoPresenter> mUpdateUserInfoPresenterProvider,
      Provider<CommonAdPresenter> commonAdPresenterProvider) {
    return new UpdateUserInfoActivity_MembersInjector(
        presenterManagerProvider, mUpdateUserInfoPresenterProvider, commonAdPresenterProvider);
  }

  /**
   * The base-class PresenterManager is set before the subclass presenters, matching the class
   * hierarchy. All three are assigned before initInject registers the presenters.
   */
  @Override
  public void injectMembers(UpdateUserInfoActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMUpdateUserInfoPresenter(instance, mUpdateUserInfoPresenterProvider.get());
    injectCommonAdPresenter(instance, commonAdPresenterProvider.get());
  }

  /**
   * A direct field write, callable on its own wherever only this one member needs setting.
   */
  public static void injectMUpdateUserInfoPresenter(
      UpdateUserInfoActivity instance, UpdateUserInfoPresenter mUpdateUserInfoPresenter) {
    instance.mUpdateUserInfoPresenter = mUpdateUserInfoPresenter;
  }

  public static void injectCommonAdPresenter(
      UpdateUserInfoActivity instance, CommonAdPresenter commonAdPresenter) {
    instance.commonAdPresenter = commonAdPresenter;
  }
}
