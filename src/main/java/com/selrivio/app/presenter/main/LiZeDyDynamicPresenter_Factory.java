/*
 * Creates LiZeDyDynamicPresenter instances from an RxManager provider and a MyApi provider. get()
 * builds a new presenter on every call and sets the two inherited fields, RxManager first and then
 * MyApi. The presenter declares no injectable fields of its own, so nothing else is set. create()
 * wraps the providers, and newLiZeDyDynamicPresenter() skips injection entirely.
 */
package com.selrivio.app.presenter.main;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiZeDyDynamicPresenter_Factory implements Factory<LiZeDyDynamicPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public LiZeDyDynamicPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public LiZeDyDynamicPresenter get() {
    LiZeDyDynamicPresenter instance = new LiZeDyDynamicPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static LiZeDyDynamicPresenter_Factory create(Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider) {
    return new LiZeDyDynamicPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Returns a presenter whose inherited rxManager and myApi fields are not injected.
   */
  public static LiZeDyDynamicPresenter newLiZeDyDynamicPresenter() {
    return new LiZeDyDynamicPresenter();
  }
}
