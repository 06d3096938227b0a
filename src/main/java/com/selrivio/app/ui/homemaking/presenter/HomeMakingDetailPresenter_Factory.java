/*
 * Dagger Factory that builds a fresh HomeMakingDetailPresenter on each get call. It calls the
 * no-argument constructor, then sets the RxManager, MyApi and SPUtils fields from the three
 * providers held since construction. Fields are set base class first, then MyPresneter, then this
 * presenter's own spUtils, so every injected field is filled before the instance is returned.
 */
package com.selrivio.app.ui.homemaking.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMakingDetailPresenter_Factory implements Factory<HomeMakingDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HomeMakingDetailPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public HomeMakingDetailPresenter get() {
    // Each call makes a new presenter and asks every provider once, so whether the injected
    // objects are shared depends on how those providers are scoped.
    HomeMakingDetailPresenter instance = new HomeMakingDetailPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Only spUtils is set through the presenter's own injector, because the other two fields
    // belong to the superclasses and their injectors set them.
    HomeMakingDetailPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory from the same three providers the constructor takes.
   */
  public static HomeMakingDetailPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new HomeMakingDetailPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter whose injected fields are all unset, so it needs a members injector to run
   * before any request method is called.
   */
  public static HomeMakingDetailPresenter newHomeMakingDetailPresenter() {
    return new HomeMakingDetailPresenter();
  }
}
