/*
 * Builds CommonAdPresenter instances for Dagger. It constructs the presenter and then sets its
 * RxManager and MyApi fields from two providers. There is no SPUtils provider because this
 * presenter declares no such field. newCommonAdPresenter returns an instance without injection.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonAdPresenter_Factory implements Factory<CommonAdPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CommonAdPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public CommonAdPresenter get() {
    // The presenter is usable only after both injections below, since its requests go through
    // myApi.
    CommonAdPresenter instance = new CommonAdPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static CommonAdPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CommonAdPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Returns an uninjected presenter; myApi stays unset until a members injector runs.
   */
  public static CommonAdPresenter newCommonAdPresenter() {
    return new CommonAdPresenter();
  }
}
