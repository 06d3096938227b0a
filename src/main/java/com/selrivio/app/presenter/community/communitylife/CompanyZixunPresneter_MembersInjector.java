/*
 * Sets the RxManager and MyApi fields of an existing CompanyZixunPresneter from two providers,
 * base class field first. create builds the injector, and injectMembers reads each provider once
 * per call. The presenter declares no injected field of its own, so this injector has no extra
 * setter.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyZixunPresneter_MembersInjector implements MembersInjector<CompanyZixunPresneter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CompanyZixunPresneter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<CompanyZixunPresneter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CompanyZixunPresneter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(CompanyZixunPresneter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
