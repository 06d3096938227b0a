/*
 * Completes an existing VenueMainPrestener by setting RxManager, then MyApi, then spUtils, each
 * taken from a provider supplied at creation. Its static injectSpUtils() is shared with the
 * factory, so both creation paths assign that field the same way.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VenueMainPrestener_MembersInjector
    implements MembersInjector<VenueMainPrestener> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public VenueMainPrestener_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<VenueMainPrestener> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new VenueMainPrestener_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(VenueMainPrestener instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Same order as the factory: base-class fields first, the presenter's own field last.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the package-private field directly with no check. A null SPUtils is stored as is and
   * fails only later, when getVenueIds() reads from it.
   */
  public static void injectSpUtils(VenueMainPrestener instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
