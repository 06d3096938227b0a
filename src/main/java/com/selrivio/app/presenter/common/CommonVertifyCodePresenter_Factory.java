/*
 * Supplies CommonVertifyCodePresenter to Dagger. get() constructs the presenter, then injects the
 * RxManager and MyApi from the providers passed to the constructor or to create. Because the SMS
 * request in getCode goes through the MyApi field, only instances that have passed through this
 * injection can send a code.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonVertifyCodePresenter_Factory implements Factory<CommonVertifyCodePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CommonVertifyCodePresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public CommonVertifyCodePresenter get() {
    CommonVertifyCodePresenter instance = new CommonVertifyCodePresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static CommonVertifyCodePresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CommonVertifyCodePresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Returns an uninjected presenter. Calling getCode on it before MyApi is injected would use an
   * unset field.
   */
  public static CommonVertifyCodePresenter newCommonVertifyCodePresenter() {
    return new CommonVertifyCodePresenter();
  }
}
