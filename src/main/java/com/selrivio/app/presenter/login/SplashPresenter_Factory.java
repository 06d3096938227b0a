/*
 * Builds SplashPresenter instances for Dagger. get calls the no-argument constructor, then sets
 * the inherited fields: RxManager through BasePresenter_MembersInjector, then MyApi through
 * MyPresneter_MembersInjector. A value is pulled from each Provider on every call.
 */
package com.selrivio.app.presenter.login;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public SplashPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public SplashPresenter get() {
    // Injection happens after construction, so the constructor cannot use the injected RxManager
    // or MyApi.
    SplashPresenter instance = new SplashPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static SplashPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new SplashPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Skips member injection, so nothing from the Providers is set on the returned presenter.
   */
  public static SplashPresenter newSplashPresenter() {
    return new SplashPresenter();
  }
}
