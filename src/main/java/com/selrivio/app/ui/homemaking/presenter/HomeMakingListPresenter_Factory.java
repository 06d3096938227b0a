/*
 * Dagger Factory that builds a fresh HomeMakingListPresenter on each get call. Constructing it
 * installs the empty page model, then the RxManager and MyApi fields are set through the
 * superclass injectors and spUtils through this presenter's own injector. Each field gets one
 * value from its provider, and the instance is returned only after all three are set.
 */
package com.selrivio.app.ui.homemaking.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMakingListPresenter_Factory implements Factory<HomeMakingListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HomeMakingListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public HomeMakingListPresenter get() {
    // The constructor runs before injection, so it may set the model but cannot use myApi.
    HomeMakingListPresenter instance = new HomeMakingListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Only spUtils is set through the presenter's own injector, since the other two fields belong
    // to the superclasses.
    HomeMakingListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory from the same three providers the constructor takes.
   */
  public static HomeMakingListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new HomeMakingListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with no injected fields, so buildRequest would reach an unset myApi until
   * a members injector runs.
   */
  public static HomeMakingListPresenter newHomeMakingListPresenter() {
    return new HomeMakingListPresenter();
  }
}
