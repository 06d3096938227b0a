/*
 * Creates TestPresenter instances for Dagger by calling the no-argument constructor, then setting
 * the inherited RxManager and MyApi fields from their Providers, in that order. The static create
 * wraps given Providers, and newTestPresenter skips injection.
 */
package com.selrivio.app.presenter.login;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestPresenter_Factory implements Factory<TestPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public TestPresenter_Factory(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public TestPresenter get() {
    // The constructor runs before any injection, so TestPresenter cannot use RxManager or MyApi
    // while it is being built.
    TestPresenter instance = new TestPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static TestPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new TestPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  public static TestPresenter newTestPresenter() {
    return new TestPresenter();
  }
}
