/*
 * Creates CommunityMainPresenter instances for Dagger. get calls the no-arg constructor and then
 * sets the RxManager and MyApi fields from their providers, in that order. Each call to get pulls
 * new values from both providers. create wraps the providers, and newCommunityMainPresenter
 * returns an instance whose fields are left unset.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityMainPresenter_Factory implements Factory<CommunityMainPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CommunityMainPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public CommunityMainPresenter get() {
    CommunityMainPresenter instance = new CommunityMainPresenter();
    // The base class field is set before the MyPresneter field, which matches the hierarchy order.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static CommunityMainPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CommunityMainPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  public static CommunityMainPresenter newCommunityMainPresenter() {
    return new CommunityMainPresenter();
  }
}
