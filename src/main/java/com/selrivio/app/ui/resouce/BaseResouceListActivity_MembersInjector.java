/*
 * Fills the injected fields of a BaseResouceListActivity from two providers. injectMembers first
 * sets the presenter manager through the base activity's injector, then sets the list presenter.
 * Each provider's get is called once per injectMembers call, so whether the activity receives a
 * new or a shared instance depends on how that provider is bound.
 */
package com.selrivio.app.ui.resouce;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.resouce.presenter.HomeResouceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseResouceListActivity_MembersInjector implements MembersInjector<BaseResouceListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<HomeResouceListPresenter> homeResouceListPresenterProvider;

  public BaseResouceListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HomeResouceListPresenter> homeResouceListPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.homeResouceListPresenterProvider = homeResouceListPresenterProvider;
  }

  public static MembersInjector<BaseResouceListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HomeResouceListPresenter> homeResouceListPresenterProvider) {
    return new BaseResouceListActivity_MembersInjector(
        presenterManagerProvider, homeResouceListPresenterProvider);
  }

  @Override
  public void injectMembers(BaseResouceListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    // A separate static setter lets subclass injectors, such as
    // PropertyNoticeListActivity_MembersInjector, set this package-private field as well.
    injectHomeResouceListPresenter(instance, homeResouceListPresenterProvider.get());
  }

  public static void injectHomeResouceListPresenter(
      BaseResouceListActivity instance, HomeResouceListPresenter homeResouceListPresenter) {
    instance.homeResouceListPresenter = homeResouceListPresenter;
  }
}
