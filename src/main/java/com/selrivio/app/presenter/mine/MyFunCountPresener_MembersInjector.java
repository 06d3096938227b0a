/*
 * Sets the RxManager, MyApi and spUtils fields of a MyFunCountPresener that already exists, using
 * values drawn from stored providers. injectMembers applies them from base class to subclass. The
 * static injectSpUtils is shared with MyFunCountPresener_Factory, so both paths assign spUtils
 * identically.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFunCountPresener_MembersInjector implements MembersInjector<MyFunCountPresener> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public MyFunCountPresener_MembersInjector(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<MyFunCountPresener> create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new MyFunCountPresener_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Providers are queried on each call, so two injections may receive different instances unless a
   * provider is scoped.
   */
  @Override
  public void injectMembers(MyFunCountPresener instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Plain field assignment; null is stored without complaint.
   */
  public static void injectSpUtils(MyFunCountPresener instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
