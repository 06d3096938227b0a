/*
 * Builds CommonLifeNewPresenter instances for Dagger. get() calls the no-argument constructor,
 * then fills the RxManager field and the MyApi field from the two providers stored at
 * construction. Each get() call returns a new presenter and reads each provider once, so the scope
 * of the providers decides whether presenters share those objects.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonLifeNewPresenter_Factory implements Factory<CommonLifeNewPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CommonLifeNewPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public CommonLifeNewPresenter get() {
    CommonLifeNewPresenter instance = new CommonLifeNewPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static CommonLifeNewPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CommonLifeNewPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Returns a presenter with neither field set, so a caller must still inject it, for example
   * through the matching members injector, before relying on those fields.
   */
  public static CommonLifeNewPresenter newCommonLifeNewPresenter() {
    return new CommonLifeNewPresenter();
  }
}
