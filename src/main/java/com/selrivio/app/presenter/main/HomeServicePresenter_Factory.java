/*
 * Builds HomeServicePresenter objects from three providers kept in final fields. Each get() call
 * creates a new presenter with the no-argument constructor and then sets its fields through static
 * inject helpers, so two callers never share a presenter. create() is the static entry point that
 * wraps the providers.
 */
package com.selrivio.app.presenter.main;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeServicePresenter_Factory implements Factory<HomeServicePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HomeServicePresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public HomeServicePresenter get() {
    HomeServicePresenter instance = new HomeServicePresenter();
    // Fields are set base class first: the RxManager from the base presenter, then MyApi, then the
    // SPUtils field declared on HomeServicePresenter itself. Each provider is read once per get()
    // call.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    HomeServicePresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static HomeServicePresenter_Factory create(Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new HomeServicePresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with no fields set. The caller must inject its members before using any
   * method that needs rxManager, myApi or spUtils.
   */
  public static HomeServicePresenter newHomeServicePresenter() {
    return new HomeServicePresenter();
  }
}
