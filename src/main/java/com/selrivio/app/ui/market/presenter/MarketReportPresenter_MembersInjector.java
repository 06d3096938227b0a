/*
 * Fills the injectable fields of an already built MarketReportPresenter from three providers.
 * injectMembers asks each provider for a value on every call and writes it in a fixed order: the
 * RxManager through the base presenter's injector, then MyApi through MyPresneter's injector, then
 * SPUtils through this class's own static helper.
 */
package com.selrivio.app.ui.market.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketReportPresenter_MembersInjector implements MembersInjector<MarketReportPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public MarketReportPresenter_MembersInjector(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<MarketReportPresenter> create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new MarketReportPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(MarketReportPresenter instance) {
    // Fields declared higher in the class hierarchy are set first, so the subclass field is
    // written last.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Static, so callers can set the field without building an injector; it writes the field
   * directly, which needs this class to share the presenter's package.
   */
  public static void injectSpUtils(MarketReportPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
