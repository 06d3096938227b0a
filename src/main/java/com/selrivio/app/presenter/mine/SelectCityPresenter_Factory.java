/*
 * Dagger factory for SelectCityPresenter. get() creates the presenter with its empty constructor,
 * then injects the RxManager and MyApi through the base-class injectors and spUtils through this
 * package's injector. create wraps the three providers, and newSelectCityPresenter only calls the
 * constructor.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCityPresenter_Factory implements Factory<SelectCityPresenter> {
  /**
   * Providers are stored once and queried again on each get(), so every presenter built here gets
   * whatever instance the provider returns at that moment.
   */
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public SelectCityPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public SelectCityPresenter get() {
    SelectCityPresenter instance = newSelectCityPresenter();
    // Injection happens after construction, so none of these fields are set while the constructor
    // runs.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    SelectCityPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static SelectCityPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new SelectCityPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static SelectCityPresenter newSelectCityPresenter() {
    return new SelectCityPresenter();
  }
}
