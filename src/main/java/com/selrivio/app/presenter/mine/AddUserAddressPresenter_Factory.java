/*
 * Creates AddUserAddressPresenter objects. get() runs the empty constructor, then sets RxManager,
 * MyApi and SPUtils in that order: the first two through the base classes' injectors and the last
 * through AddUserAddressPresenter_MembersInjector.injectSpUtils. The providers are asked on every
 * get(), and every call returns a new presenter.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUserAddressPresenter_Factory implements Factory<AddUserAddressPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public AddUserAddressPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public AddUserAddressPresenter get() {
    AddUserAddressPresenter instance = new AddUserAddressPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Without this step spUtils stays null, and addAddress would fail when it reads the member id.
    AddUserAddressPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static AddUserAddressPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new AddUserAddressPresenter_Factory(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Skips all injection, so spUtils on the returned presenter stays null until something sets it.
   */
  public static AddUserAddressPresenter newAddUserAddressPresenter() {
    return new AddUserAddressPresenter();
  }
}
