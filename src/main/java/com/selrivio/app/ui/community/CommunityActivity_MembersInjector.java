/*
 * Fills CommunityActivity's injected fields from two providers. One supplies the PresenterManager
 * field that belongs to the base activity, and the other supplies the CommunityPresenter. The
 * providers are held from construction, and nothing is fetched from them until injectMembers runs.
 */
package com.selrivio.app.ui.community;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.CommunityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityActivity_MembersInjector implements MembersInjector<CommunityActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CommunityPresenter> mCommunityPresenterProvider;

  public CommunityActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommunityPresenter> mCommunityPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mCommunityPresenterProvider = mCommunityPresenterProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, with the arguments in the same
   * order.
   */
  public static MembersInjector<CommunityActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CommunityPresenter> mCommunityPresenterProvider) {
    return new CommunityActivity_MembersInjector(
        presenterManagerProvider, mCommunityPresenterProvider);
  }

  @Override
  public void injectMembers(CommunityActivity instance) {
    // The base-class field is set before the subclass field. get() is called again on every
    // injection, so whether instances are shared depends on how each provider is scoped.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectMCommunityPresenter(instance, mCommunityPresenterProvider.get());
  }

  public static void injectMCommunityPresenter(
      CommunityActivity instance, CommunityPresenter mCommunityPresenter) {
    // Writes the field directly, which is why mCommunityPresenter in the activity cannot be
    // private.
    instance.mCommunityPresenter = mCommunityPresenter;
  }
}
