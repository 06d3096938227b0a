/*
 * Dagger Factory that builds a fresh HomeMakingItemListPresenter on each get call. Constructing
 * the presenter already installs its empty page model. The factory then sets the RxManager and
 * MyApi fields through the superclass injectors and spUtils through this presenter's own injector,
 * taking one value from each provider. An instance returned by get therefore has all three fields
 * filled.
 */
package com.selrivio.app.ui.homemaking.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMakingItemListPresenter_Factory
    implements Factory<HomeMakingItemListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HomeMakingItemListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public HomeMakingItemListPresenter get() {
    // The constructor runs before any field is injected, so it can set the model but cannot use
    // myApi or spUtils.
    HomeMakingItemListPresenter instance = new HomeMakingItemListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Only spUtils is set through the presenter's own injector, since the other two fields belong
    // to the superclasses.
    HomeMakingItemListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory from the same three providers the constructor takes.
   */
  public static HomeMakingItemListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new HomeMakingItemListPresenter_Factory(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with its page model set but no injected fields, so buildRequest cannot run
   * until a members injector has filled myApi.
   */
  public static HomeMakingItemListPresenter newHomeMakingItemListPresenter() {
    return new HomeMakingItemListPresenter();
  }
}
