/*
 * Dagger factory for PackListPresenter. get() creates a new presenter on every call and injects
 * RxManager, MyApi and spUtils in that order, using the base classes' injectors and then
 * PackListPresenter_MembersInjector. The stored providers are read only inside get(), not when the
 * factory is built.
 */
package com.selrivio.app.presenter.aKeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackListPresenter_Factory implements Factory<PackListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  /**
   * Only stores the three providers; no provider is called until get().
   */
  public PackListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public PackListPresenter get() {
    PackListPresenter instance = new PackListPresenter();
    // Base-class fields are injected before the subclass's spUtils, matching injectMembers in the
    // members injector.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    PackListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static PackListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new PackListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Gives a bare presenter whose myApi and spUtils are unset; calling buildRequest before
   * injection would use those unset fields.
   */
  public static PackListPresenter newPackListPresenter() {
    return new PackListPresenter();
  }
}
