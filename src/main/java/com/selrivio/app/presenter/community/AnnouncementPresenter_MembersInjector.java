/*
 * Fills the RxManager and MyApi members of an AnnouncementPresenter that already exists. Unlike
 * the factory it never calls the constructor, so it can be applied to an instance created
 * somewhere else.
 */
package com.selrivio.app.presenter.community;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementPresenter_MembersInjector
    implements MembersInjector<AnnouncementPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public AnnouncementPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  /**
   * Only wraps the two providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<AnnouncementPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new AnnouncementPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  /**
   * Pulls one value from each provider per call and sets them in the same order as the factory.
   */
  @Override
  public void injectMembers(AnnouncementPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
