/*
 * Dagger members injector that sets the RxManager, MyApi and SPUtils fields on a
 * SelectAddressPresenter that already exists. injectMembers hands the first two to the base-class
 * injectors and the last to injectSpUtils. The factory also calls injectSpUtils directly right
 * after it creates an instance.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAddressPresenter_MembersInjector implements MembersInjector<SelectAddressPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public SelectAddressPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<SelectAddressPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new SelectAddressPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(SelectAddressPresenter instance) {
    // Base-class fields are filled before this class's own spUtils, the same order the factory
    // uses.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(SelectAddressPresenter instance, SPUtils spUtils) {
    // Writes the package-private field directly, which is why this injector sits in the same
    // package and spUtils is not private.
    instance.spUtils = spUtils;
  }
}
