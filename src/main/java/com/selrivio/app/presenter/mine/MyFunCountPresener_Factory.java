/*
 * Builds MyFunCountPresener objects with all three injected fields set. get constructs through the
 * empty constructor and then applies RxManager and MyApi through the base injectors, and spUtils
 * through MyFunCountPresener_MembersInjector. The providers are held from creation and queried on
 * every get.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFunCountPresener_Factory implements Factory<MyFunCountPresener> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public MyFunCountPresener_Factory(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Each call yields a separate presenter. getFunCount depends on both myApi and spUtils, so it
   * can run only after this method has finished injecting.
   */
  @Override
  public MyFunCountPresener get() {
    MyFunCountPresener instance = newMyFunCountPresener();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    MyFunCountPresener_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static MyFunCountPresener_Factory create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new MyFunCountPresener_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Constructs without injecting; spUtils is still null on the returned object.
   */
  public static MyFunCountPresener newMyFunCountPresener() {
    return new MyFunCountPresener();
  }
}
