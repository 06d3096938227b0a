/*
 * Injects all three dependencies of a CreatTradePresenter that is already constructed: first the
 * inherited RxManager and MyApi, then its own spUtils. The static injectSpUtils is shared with
 * CreatTradePresenter_Factory.
 */
package com.selrivio.app.presenter.thirdpay;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatTradePresenter_MembersInjector
    implements MembersInjector<CreatTradePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public CreatTradePresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<CreatTradePresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new CreatTradePresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(CreatTradePresenter instance) {
    // Each call fetches new values from all three Providers, in this order: the base class field,
    // the MyPresneter field, then this class's own field.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(CreatTradePresenter instance, SPUtils spUtils) {
    // A plain assignment to the public field. It overwrites any earlier value and does no check on
    // spUtils.
    instance.spUtils = spUtils;
  }
}
