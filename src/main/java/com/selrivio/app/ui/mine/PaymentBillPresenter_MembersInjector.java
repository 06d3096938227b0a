/*
 * Injects the fields of an already created PaymentBillPresenter: the RxManager and MyApi declared
 * in its base classes, and its own SPUtils. It follows the same steps as the presenter factory,
 * which reuses injectSpUtils from here.
 */
package com.selrivio.app.ui.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentBillPresenter_MembersInjector
    implements MembersInjector<PaymentBillPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public PaymentBillPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<PaymentBillPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new PaymentBillPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentBillPresenter instance) {
    // Base-class fields go first, through their own injectors, and the presenter's own field
    // follows.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Sets the package-visible spUtils field. buildRequest reads it to fetch the stored member id,
   * so the presenter must be injected before any request is built.
   */
  public static void injectSpUtils(PaymentBillPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
