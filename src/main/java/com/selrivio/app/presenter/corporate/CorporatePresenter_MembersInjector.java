/*
 * Injects the RxManager, MyApi and SPUtils fields into an existing CorporatePresenter, using one
 * provider value for each per call. Fields are set from the base class down: RxManager through the
 * base presenter's injector, MyApi through MyPresneter's, and the SPUtils field here. Calling it
 * again replaces all three with fresh provider values and leaves the paging model untouched.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CorporatePresenter_MembersInjector implements MembersInjector<CorporatePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public CorporatePresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<CorporatePresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new CorporatePresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(CorporatePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the field directly. CorporatePresenter_Factory also uses it, so both paths write the
   * field the same way.
   */
  public static void injectSpUtils(CorporatePresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
