/*
 * Dagger Factory that builds a fresh HomeMakingOrgDetailPresenter on each get call. Constructing
 * it installs the empty Market page model, then the RxManager and MyApi fields are set through the
 * superclass injectors and spUtils through this presenter's own injector. Each provider is asked
 * once per call, and all three fields are set before the instance is returned.
 */
package com.selrivio.app.ui.homemaking.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMakingOrgDetailPresenter_Factory
    implements Factory<HomeMakingOrgDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HomeMakingOrgDetailPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public HomeMakingOrgDetailPresenter get() {
    // The constructor runs before injection, so it may set the model but cannot use myApi.
    HomeMakingOrgDetailPresenter instance = new HomeMakingOrgDetailPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Only spUtils is set through the presenter's own injector, since the other two fields belong
    // to the superclasses.
    HomeMakingOrgDetailPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory from the same three providers the constructor takes.
   */
  public static HomeMakingOrgDetailPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new HomeMakingOrgDetailPresenter_Factory(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with its page model set but no injected fields, so neither get nor
   * buildRequest can reach myApi until a members injector runs.
   */
  public static HomeMakingOrgDetailPresenter newHomeMakingOrgDetailPresenter() {
    return new HomeMakingOrgDetailPresenter();
  }
}
