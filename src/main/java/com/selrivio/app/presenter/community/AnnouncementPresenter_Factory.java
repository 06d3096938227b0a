/*
 * Builds AnnouncementPresenter instances: get() calls the no-argument constructor, then sets the
 * RxManager and MyApi members through the base classes' member injectors. A presenter from get()
 * therefore has both members set, while one from newAnnouncementPresenter has neither.
 */
package com.selrivio.app.presenter.community;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncementPresenter_Factory implements Factory<AnnouncementPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public AnnouncementPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public AnnouncementPresenter get() {
    AnnouncementPresenter instance = new AnnouncementPresenter();
    // RxManager is injected before MyApi, and each get() call asks both providers for a value
    // again.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static AnnouncementPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new AnnouncementPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Returns a bare presenter with neither member injected; it must go through a members injector
   * before it is used.
   */
  public static AnnouncementPresenter newAnnouncementPresenter() {
    return new AnnouncementPresenter();
  }
}
