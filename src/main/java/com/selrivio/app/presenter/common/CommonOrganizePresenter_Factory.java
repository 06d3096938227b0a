/*
 * Produces CommonOrganizePresenter objects. get() first calls the empty injectable constructor,
 * then sets the RxManager and MyApi fields inherited from the base presenters, using one fresh
 * lookup on each stored provider per call. The instance is returned only after both fields are
 * set.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonOrganizePresenter_Factory implements Factory<CommonOrganizePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CommonOrganizePresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public CommonOrganizePresenter get() {
    CommonOrganizePresenter instance = new CommonOrganizePresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static CommonOrganizePresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CommonOrganizePresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Returns a presenter without its RxManager or MyApi fields set. Those fields are filled only
   * through get() or a members injector.
   */
  public static CommonOrganizePresenter newCommonOrganizePresenter() {
    return new CommonOrganizePresenter();
  }
}
