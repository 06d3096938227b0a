/*
 * Fills AnJunListActivity's injected fields. injectMembers sets the base presenter manager first
 * and then the list presenter, taking each from its Provider at injection time.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnJunListActivity_MembersInjector implements MembersInjector<AnJunListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * Provider of the list presenter; get is called once for each injectMembers call.
   */
  private final Provider<AnJunListPresenter> mAnJunListPresenterProvider;

  public AnJunListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AnJunListPresenter> mAnJunListPresenterProvider) {
    // Only stores the providers; nothing is resolved until injectMembers runs.
    this.presenterManagerProvider = presenterManagerProvider;
    this.mAnJunListPresenterProvider = mAnJunListPresenterProvider;
  }

  public static MembersInjector<AnJunListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AnJunListPresenter> mAnJunListPresenterProvider) {
    return new AnJunListActivity_MembersInjector(
        presenterManagerProvider, mAnJunListPresenterProvider);
  }

  @Override
  public void injectMembers(AnJunListActivity instance) {
    // The base-class field is set first, through the base activity's own static injector.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    // initInject registers this field with addBizP straight after inject, so it must be assigned
    // here.
    injectMAnJunListPresenter(instance, mAnJunListPresenterProvider.get());
  }

  /**
   * Static, so it can assign the package-visible field without an injector instance.
   */
  public static void injectMAnJunListPresenter(
      AnJunListActivity instance, AnJunListPresenter mAnJunListPresenter) {
    instance.mAnJunListPresenter = mAnJunListPresenter;
  }
}
