/*
 * Creates a SupplyPresenter on each get(): a no-argument construction, followed by setting the
 * inherited RxManager and MyApi from the two held Providers.
 */
package com.selrivio.app.presenter.supplier;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplyPresenter_Factory implements Factory<SupplyPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public SupplyPresenter_Factory(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public SupplyPresenter get() {
    SupplyPresenter instance = new SupplyPresenter();
    // RxManager is set before MyApi, as in SupplyPresenter_MembersInjector. myApi must be in place
    // before showBanner or findAllCityData, since both call it.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static SupplyPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new SupplyPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Construction only: the presenter returned here has no RxManager or MyApi until something
   * injects them.
   */
  public static SupplyPresenter newSupplyPresenter() {
    return new SupplyPresenter();
  }
}
