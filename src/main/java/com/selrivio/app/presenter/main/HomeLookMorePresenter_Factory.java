/*
 * Supplies HomeLookMorePresenter instances to Dagger. get calls the no-argument constructor, then
 * injects RxManager and MyApi through the base-class injectors and spUtils through
 * HomeLookMorePresenter_MembersInjector, pulling each from its Provider on every call. create only
 * stores the Providers; newHomeLookMorePresenter returns a presenter with nothing injected.
 */
package com.selrivio.app.presenter.main;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeLookMorePresenter_Factory implements Factory<HomeLookMorePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HomeLookMorePresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public HomeLookMorePresenter get() {
    // Field injection follows construction, so the presenter's constructor cannot rely on any of
    // the three fields.
    HomeLookMorePresenter instance = new HomeLookMorePresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    HomeLookMorePresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static HomeLookMorePresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    // No Provider is called here; values are fetched later, once per get.
    return new HomeLookMorePresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static HomeLookMorePresenter newHomeLookMorePresenter() {
    return new HomeLookMorePresenter();
  }
}
