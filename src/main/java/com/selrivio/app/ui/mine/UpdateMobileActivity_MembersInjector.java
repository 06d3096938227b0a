/*
 * Fills UpdateMobileActivity's injected fields: the base activity's PresenterManager, then the two
 * presenters the screen uses. injectMembers takes one value from each provider in that order. The
 * static inject methods write the activity's package-private fields directly. The activity reads
 * both presenter fields in initInject right after its inject call, so they have to be set by then.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonVertifyCodePresenter;
import com.selrivio.app.presenter.mine.UpdateMobilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateMobileActivity_MembersInjector implements MembersInjector<UpdateMobileActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<UpdateMobilePresenter> mUpdateMobilePresenterProvider;

  private final Provider<CommonVertifyCodePresenter> commonVertifyCodePresenterProvider;

  public UpdateMobileActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<UpdateMobilePresenter> mUpdateMobilePresenterProvider,
      Provider<CommonVertifyCodePresenter> commonVertifyCodePresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mUpdateMobilePresenterProvider = mUpdateMobilePresenterProvider;
    this.commonVertifyCodePresenterProvider = commonVertifyCodePresenterProvider;
  }

  public static MembersInjector<UpdateMobileActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<UpdateMobilePresenter> mUpdateMobilePresenterProvider,
      Provider<CommonVertifyCodePresenter> commonVertifyCodePresenterProvider) {
    return new UpdateMobileActivity_MembersInjector(presenterManagerProvider, mUpdateMobilePresenterProvider, commonVertifyCodePresenterProvider);
  }

  @Override
  public void injectMembers(UpdateMobileActivity instance) {
    // The base class field is written first, then the activity's own fields.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMUpdateMobilePresenter(instance, mUpdateMobilePresenterProvider.get());
    injectCommonVertifyCodePresenter(instance, commonVertifyCodePresenterProvider.get());
  }

  /**
   * Static, so other injection code can set this single field without creating the injector.
   */
  public static void injectMUpdateMobilePresenter(UpdateMobileActivity instance,
      UpdateMobilePresenter mUpdateMobilePresenter) {
    instance.mUpdateMobilePresenter = mUpdateMobilePresenter;
  }

  /**
   * Assigns without a null check; whatever the provider returned is stored.
   */
  public static void injectCommonVertifyCodePresenter(UpdateMobileActivity instance,
      CommonVertifyCodePresenter commonVertifyCodePresenter) {
    instance.commonVertifyCodePresenter = commonVertifyCodePresenter;
  }
}
