/*
 * Sets the RxManager and MyApi fields of an existing CommonMiddleAdPresenter, which is how Dagger
 * fills in an object it did not construct. create only stores the Providers, and injectMembers
 * reads them.
 */
package com.selrivio.app.presenter.main;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonMiddleAdPresenter_MembersInjector
    implements MembersInjector<CommonMiddleAdPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CommonMiddleAdPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<CommonMiddleAdPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CommonMiddleAdPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(CommonMiddleAdPresenter instance) {
    // RxManager is injected before MyApi, matching CommonMiddleAdPresenter_Factory.get, so both
    // paths set the same fields in the same order.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
