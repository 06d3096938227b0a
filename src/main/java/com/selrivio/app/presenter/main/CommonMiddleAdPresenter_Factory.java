/*
 * Supplies CommonMiddleAdPresenter instances to Dagger. get calls the no-argument constructor,
 * then injects RxManager and then MyApi through the base-class member injectors. It takes each
 * value from its Provider on every call, so each get returns a new presenter.
 */
package com.selrivio.app.presenter.main;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonMiddleAdPresenter_Factory
    implements Factory<CommonMiddleAdPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CommonMiddleAdPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public CommonMiddleAdPresenter get() {
    CommonMiddleAdPresenter instance = new CommonMiddleAdPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  /**
   * Wraps the given Providers without calling them; values are fetched only when get runs.
   */
  public static CommonMiddleAdPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CommonMiddleAdPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Builds the presenter without injecting any member.
   */
  public static CommonMiddleAdPresenter newCommonMiddleAdPresenter() {
    return new CommonMiddleAdPresenter();
  }
}
