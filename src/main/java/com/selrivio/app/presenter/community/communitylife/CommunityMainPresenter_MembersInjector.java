/*
 * Sets the RxManager and MyApi fields of an existing CommunityMainPresenter from two providers,
 * base class field first. create builds the injector, and injectMembers reads each provider once
 * per call. There is no static setter of its own here because the presenter declares no injected
 * field.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityMainPresenter_MembersInjector implements MembersInjector<CommunityMainPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CommunityMainPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<CommunityMainPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CommunityMainPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(CommunityMainPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
