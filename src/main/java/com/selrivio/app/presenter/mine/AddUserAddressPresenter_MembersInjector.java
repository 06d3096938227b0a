/*
 * Fills the three dependencies of an existing AddUserAddressPresenter. injectMembers writes
 * RxManager and MyApi through the base injectors and SPUtils through its own static injectSpUtils,
 * asking each provider again on every call. AddUserAddressPresenter_Factory uses the same
 * injectSpUtils, so both paths set the field the same way.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddUserAddressPresenter_MembersInjector implements MembersInjector<AddUserAddressPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public AddUserAddressPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<AddUserAddressPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new AddUserAddressPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(AddUserAddressPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(AddUserAddressPresenter instance, SPUtils spUtils) {
    // This direct write works only because spUtils has package access and this class is in the
    // same package. Making the field private would break this line and the factory that calls it.
    instance.spUtils = spUtils;
  }
}
