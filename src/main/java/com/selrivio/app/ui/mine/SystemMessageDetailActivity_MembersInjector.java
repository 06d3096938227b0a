/*
 * Fills the two injected fields of a SystemMessageDetailActivity. The constructor or create stores
 * a provider for the presenter manager and one for the detail presenter. injectMembers takes one
 * object from each and assigns them, with the base activity's presenter manager first. The static
 * method sets only the presenter field and can be used apart from injectMembers.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemMessageDetailActivity_MembersInjector implements MembersInjector<SystemMessageDetailActivity> {
    private final Provider<PresenterManager> presenterManagerProvider;
    private final Provider<SystemMessageDetailPresenter> mSystemMessagePresenterProvider;

  public SystemMessageDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SystemMessageDetailPresenter> mSystemMessagePresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mSystemMessagePresenterProvider = mSystemMessagePresenterProvider;
  }

  public static MembersInjector<SystemMessageDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SystemMessageDetailPresenter> mSystemMessagePresenterProvider) {
    return new SystemMessageDetailActivity_MembersInjector(
        presenterManagerProvider,
        mSystemMessagePresenterProvider);
      }

  @Override
  public void injectMembers(SystemMessageDetailActivity instance) {
    // The presenter manager belongs to the base activity and is set through its injector before
    // the presenter. The activity's initInject then registers that presenter with addBizP.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMSystemMessagePresenter(instance, mSystemMessagePresenterProvider.get());
  }

  /**
   * Plain assignment into the activity's field, so the field cannot be private.
   */
  public static void injectMSystemMessagePresenter(SystemMessageDetailActivity instance, SystemMessageDetailPresenter mSystemMessagePresenter) {
    instance.mSystemMessagePresenter = mSystemMessagePresenter;
  }
}
