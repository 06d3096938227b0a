/*
 * Fills the RxManager, MyApi and SPUtils fields of a MeikeMeijuPresenter that already exists. It
 * reads each provider once per injectMembers call, base class fields first.
 * MeikeMeijuPresenter_Factory also uses the static injectSpUtils, so both paths write the spUtils
 * field identically.
 */
package com.selrivio.app.presenter.main;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeikeMeijuPresenter_MembersInjector implements MembersInjector<MeikeMeijuPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public MeikeMeijuPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<MeikeMeijuPresenter> create(Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new MeikeMeijuPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(MeikeMeijuPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the package-visible field directly and stores the argument exactly as passed.
   */
  public static void injectSpUtils(MeikeMeijuPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
