/*
 * Builds PaySuccessPresenter objects for Dagger. get() constructs the presenter and then sets only
 * the RxManager and the MyApi, through the base presenter's injector and MyPresneter's injector in
 * that order. No third injector is called because the presenter declares no injected field of its
 * own. Each get() asks both providers again. newPaySuccessPresenter returns a presenter with
 * neither field set.
 */
package com.selrivio.app.presenter.corporate;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySuccessPresenter_Factory implements Factory<PaySuccessPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public PaySuccessPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public PaySuccessPresenter get() {
    // The fields are injected after the constructor returns, so they are not yet available while
    // the constructor runs.
    PaySuccessPresenter instance = new PaySuccessPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static PaySuccessPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new PaySuccessPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  public static PaySuccessPresenter newPaySuccessPresenter() {
    return new PaySuccessPresenter();
  }
}
