/*
 * Dagger factory that builds a fully injected PensionPresenter. Each get call creates a new
 * presenter and then injects the RxManager, the MyApi used by every request and the SPUtils that
 * supplies the stored orgId, in that order. Each provider is asked for a value once per get call.
 * newPensionPresenter returns an uninjected instance.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PensionPresenter_Factory implements Factory<PensionPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public PensionPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public PensionPresenter get() {
    // Injection follows construction, so the constructor must not use rxManager, myApi or spUtils.
    PensionPresenter instance = new PensionPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    PensionPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static PensionPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new PensionPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static PensionPresenter newPensionPresenter() {
    // Until injected, calling a request method on this instance would find null fields.
    return new PensionPresenter();
  }
}
