/*
 * Creates a new CorporatePresenter on every get call and injects its RxManager, MyApi and SPUtils
 * fields in that order. The constructor already sets an empty BasePage model, so the returned
 * presenter has both its fields and its paging model in place. The field writes reuse the static
 * setters of the two base injectors and of CorporatePresenter_MembersInjector.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CorporatePresenter_Factory implements Factory<CorporatePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public CorporatePresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public CorporatePresenter get() {
    CorporatePresenter instance = newCorporatePresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    CorporatePresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static CorporatePresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new CorporatePresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Runs only the constructor, which sets the page model; the injected fields stay null.
   */
  public static CorporatePresenter newCorporatePresenter() {
    return new CorporatePresenter();
  }
}
