/*
 * Sets the RxManager and MyApi fields on a CommonOrganizePresenter that already exists. The two
 * providers captured by the constructor are read anew each time injectMembers runs, so the
 * providers, not this class, decide whether the objects are shared.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonOrganizePresenter_MembersInjector implements MembersInjector<CommonOrganizePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CommonOrganizePresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<CommonOrganizePresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CommonOrganizePresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  /**
   * The base-class field is set before the MyPresneter field, in the same order the factory uses.
   */
  @Override
  public void injectMembers(CommonOrganizePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
