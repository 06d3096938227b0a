/*
 * Produces AddressGetPresenter objects. get() builds a new presenter with the empty constructor
 * and injects RxManager, MyApi and SPUtils in that order, asking each provider once per get().
 * create wraps the three providers, and newAddressGetPresenter returns a presenter with nothing
 * injected.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressGetPresenter_Factory implements Factory<AddressGetPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public AddressGetPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public AddressGetPresenter get() {
    AddressGetPresenter instance = new AddressGetPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // spUtils has to be set before getAddressList is called, because that method reads the member
    // id from it.
    AddressGetPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static AddressGetPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new AddressGetPresenter_Factory(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * spUtils stays null on this presenter, so getAddressList cannot run until the field is
   * injected.
   */
  public static AddressGetPresenter newAddressGetPresenter() {
    return new AddressGetPresenter();
  }
}
