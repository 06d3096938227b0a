/*
 * Fills CommunityMainActivity's injected fields with Dagger. injectMembers first sets the base
 * class's presenter manager through the base activity's injector and then sets the screen
 * presenter. It takes each value from its Provider at the moment of injection. The static inject
 * method writes the package-visible field directly, so other injectors can reuse it.
 */
package com.selrivio.app.ui.community.communityLife;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.communitylife.CommunityMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityMainActivity_MembersInjector implements MembersInjector<CommunityMainActivity> {
  /**
   * Supplies the presenter manager that belongs to the base activity class. It is kept apart from
   * the screen presenter's provider.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CommunityMainPresenter> mCommunityMainPresenterProvider;

  public CommunityMainActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommunityMainPresenter> mCommunityMainPresenterProvider) {
    // The constructor only stores the providers; nothing is resolved until injectMembers is
    // called.
    this.presenterManagerProvider = presenterManagerProvider;
    this.mCommunityMainPresenterProvider = mCommunityMainPresenterProvider;
  }

  public static MembersInjector<CommunityMainActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommunityMainPresenter> mCommunityMainPresenterProvider) {
    return new CommunityMainActivity_MembersInjector(
        presenterManagerProvider, mCommunityMainPresenterProvider);
  }

  @Override
  public void injectMembers(CommunityMainActivity instance) {
    // The base-class field is set first, through the base activity's own static injector.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    // initInject passes this field to addBizP as soon as inject returns, so it must be assigned
    // here.
    injectMCommunityMainPresenter(instance, mCommunityMainPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is package-visible and this
   * class is in the same package.
   */
  public static void injectMCommunityMainPresenter(
      CommunityMainActivity instance, CommunityMainPresenter mCommunityMainPresenter) {
    instance.mCommunityMainPresenter = mCommunityMainPresenter;
  }
}
