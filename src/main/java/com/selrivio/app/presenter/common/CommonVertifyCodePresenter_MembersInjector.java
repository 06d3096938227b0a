/*
 * Injects the two dependencies of CommonVertifyCodePresenter into an instance that was already
 * constructed. The RxManager and MyApi are obtained from the stored providers every time
 * injectMembers runs, so nothing is cached inside this injector between calls.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonVertifyCodePresenter_MembersInjector implements MembersInjector<CommonVertifyCodePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CommonVertifyCodePresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<CommonVertifyCodePresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CommonVertifyCodePresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  /**
   * The same two injections as the factory's get(), in the same order, applied to a presenter
   * created elsewhere.
   */
  @Override
  public void injectMembers(CommonVertifyCodePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
