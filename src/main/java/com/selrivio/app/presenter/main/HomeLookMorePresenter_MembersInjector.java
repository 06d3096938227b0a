/*
 * Fills the RxManager, MyApi and spUtils fields of a HomeLookMorePresenter that already exists,
 * reading each Provider once per injectMembers call. The static injectSpUtils is shared with
 * HomeLookMorePresenter_Factory.get, so both paths assign the field the same way.
 */
package com.selrivio.app.presenter.main;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeLookMorePresenter_MembersInjector implements MembersInjector<HomeLookMorePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HomeLookMorePresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<HomeLookMorePresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new HomeLookMorePresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(HomeLookMorePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // The presenter's own field is set after the two inherited ones, the same order the factory
    // uses.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Writes the package-private spUtils field directly; this works because this class shares the
   * presenter's package.
   */
  public static void injectSpUtils(HomeLookMorePresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
