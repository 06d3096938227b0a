/*
 * Fills the injectable fields of a JingXunPresneter that already exists. injectMembers() asks each
 * provider for a value and hands it to the base-class injectors, RxManager first and MyApi second.
 * Unlike the factory, it builds no object.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JingXunPresneter_MembersInjector
    implements MembersInjector<JingXunPresneter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public JingXunPresneter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<JingXunPresneter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new JingXunPresneter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(JingXunPresneter instance) {
    // Each call asks the providers again; whether the same object comes back depends on how each
    // provider is bound.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
