/*
 * Fills the injectable fields of a VenuePayPresenter that already exists, taking one value from
 * each of three providers per call. injectMembers sets them from the base class down: first the
 * RxManager field through BasePresenter_MembersInjector, then MyApi through
 * MyPresneter_MembersInjector, and last the presenter's own SPUtils field.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VenuePayPresenter_MembersInjector implements MembersInjector<VenuePayPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public VenuePayPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<VenuePayPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new VenuePayPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(VenuePayPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Writes the field directly. It is public and static, so a caller can set this one field without
   * the other two.
   */
  public static void injectSpUtils(VenuePayPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
