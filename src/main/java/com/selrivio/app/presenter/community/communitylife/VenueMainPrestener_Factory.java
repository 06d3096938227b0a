/*
 * Creates VenueMainPrestener objects for Dagger. get() builds one with the no-argument
 * constructor, then injects RxManager and MyApi through the base-class injectors, and SPUtils
 * through VenueMainPrestener_MembersInjector.injectSpUtils, in that order. Each get() pulls values
 * from the three providers captured by the constructor or by create().
 */
package com.selrivio.app.presenter.community.communitylife;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VenueMainPrestener_Factory implements Factory<VenueMainPrestener> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  /**
   * Source of the spUtils field that getVenueIds() reads the member id from.
   */
  private final Provider<SPUtils> spUtilsProvider;

  public VenueMainPrestener_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public VenueMainPrestener get() {
    VenueMainPrestener instance = newVenueMainPrestener();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Set last; if this step were dropped, getVenueIds() would meet a null spUtils.
    VenueMainPrestener_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static VenueMainPrestener_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new VenueMainPrestener_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static VenueMainPrestener newVenueMainPrestener() {
    return new VenueMainPrestener();
  }
}
