/*
 * Dagger factory that builds a PensionGoodlistPresenter and then injects its fields in order:
 * RxManager through the base presenter injector, MyApi through the app presenter injector, then
 * SPUtils. The constructor only creates the paging model, so get must inject these fields before
 * the presenter is usable.
 */
package com.selrivio.app.ui.pension.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PensionGoodlistPresenter_Factory implements Factory<PensionGoodlistPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public PensionGoodlistPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public PensionGoodlistPresenter get() {
    // Each get call yields a new presenter, so paging state is never shared between screens.
    PensionGoodlistPresenter instance = new PensionGoodlistPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // spUtils must be present before buildRequest runs, since the member id is read from it.
    PensionGoodlistPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static PensionGoodlistPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new PensionGoodlistPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static PensionGoodlistPresenter newPensionGoodlistPresenter() {
    // Returns a presenter with no fields injected; callers must supply RxManager, MyApi and
    // SPUtils themselves.
    return new PensionGoodlistPresenter();
  }
}
