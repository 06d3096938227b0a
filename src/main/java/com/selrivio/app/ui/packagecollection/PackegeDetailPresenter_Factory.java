/*
 * Dagger factory for PackegeDetailPresenter. get creates the presenter, then injects RxManager,
 * MyApi and SPUtils in that order using values pulled fresh from the providers on each call. The
 * static newPackegeDetailPresenter skips injection, so its fields stay null.
 */
package com.selrivio.app.ui.packagecollection;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackegeDetailPresenter_Factory implements Factory<PackegeDetailPresenter> {
  /**
   * The providers are stored unresolved and queried only inside get.
   */
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public PackegeDetailPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public PackegeDetailPresenter get() {
    PackegeDetailPresenter instance = new PackegeDetailPresenter();
    // Base-class fields are injected before the subclass's SPUtils field.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // The static setter on the members injector is what writes the package-private spUtils field.
    PackegeDetailPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static PackegeDetailPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new PackegeDetailPresenter_Factory(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The returned presenter has no injected fields, so it needs separate injection before any
   * request runs.
   */
  public static PackegeDetailPresenter newPackegeDetailPresenter() {
    return new PackegeDetailPresenter();
  }
}
