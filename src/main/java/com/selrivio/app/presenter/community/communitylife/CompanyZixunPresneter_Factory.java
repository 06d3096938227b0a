/*
 * Creates CompanyZixunPresneter instances for Dagger. get calls the no-arg constructor and then
 * sets the RxManager and MyApi fields from their providers, in that order. Each call to get pulls
 * new values. create wraps the providers, and newCompanyZixunPresneter returns an instance without
 * them.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyZixunPresneter_Factory implements Factory<CompanyZixunPresneter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CompanyZixunPresneter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public CompanyZixunPresneter get() {
    CompanyZixunPresneter instance = new CompanyZixunPresneter();
    // The base class field is set first, then MyPresneter's myApi, which matches the hierarchy.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static CompanyZixunPresneter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CompanyZixunPresneter_Factory(rxManagerProvider, myApiProvider);
  }

  public static CompanyZixunPresneter newCompanyZixunPresneter() {
    return new CompanyZixunPresneter();
  }
}
