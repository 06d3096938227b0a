/*
 * Fills the injected fields of a BusinessPresenter that already exists, using one provider each
 * for RxManager, MyApi and SPUtils. The base class fields are set through their own injectors
 * before spUtils.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessPresenter_MembersInjector implements MembersInjector<BusinessPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  /**
   * Each injectMembers call asks this provider again, so scoping decides whether presenters share
   * one SPUtils.
   */
  private final Provider<SPUtils> spUtilsProvider;

  public BusinessPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<BusinessPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new BusinessPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(BusinessPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Must run before buildRequest or getTop, since both read spUtils and myApi.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Writes the package-private field directly, so it has to live in the presenter's package; the
   * factory calls it too.
   */
  public static void injectSpUtils(BusinessPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
