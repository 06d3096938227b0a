/*
 * Injects RxManager and MyApi into an existing CommonAdPresenter, drawing fresh values from its
 * two providers on each injectMembers call. It holds only these two because the presenter declares
 * no other injected field.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonAdPresenter_MembersInjector
    implements MembersInjector<CommonAdPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CommonAdPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<CommonAdPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CommonAdPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(CommonAdPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    // After this, getAdBean and buildRequest can reach myApi.
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
