/*
 * Supplies WechartIdPresent instances for Dagger by constructing the presenter and then passing it
 * to the BasePresenter and MyPresneter injector helpers for RxManager and MyApi. The two providers
 * are stored at creation and read on every get(), never cached here, so one factory can hand out
 * presenters with different dependency values if its providers do.
 */
package com.selrivio.app.presenter.thirdpay;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WechartIdPresent_Factory implements Factory<WechartIdPresent> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public WechartIdPresent_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public WechartIdPresent get() {
    WechartIdPresent instance = newWechartIdPresent();
    // The constructor has already run; the presenter's fields stay unset until these two lines
    // finish.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static WechartIdPresent_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new WechartIdPresent_Factory(rxManagerProvider, myApiProvider);
  }

  public static WechartIdPresent newWechartIdPresent() {
    return new WechartIdPresent();
  }
}
