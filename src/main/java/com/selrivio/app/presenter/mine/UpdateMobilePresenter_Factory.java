/*
 * Builds UpdateMobilePresenter objects from three providers kept in final fields. get() creates
 * the presenter with its no-argument constructor and then fills it in a fixed order: RxManager
 * through the base presenter's injector, MyApi through MyPresneter's injector, and SPUtils through
 * this package's injector. create() only stores the providers, so none is asked for a value until
 * get() runs.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateMobilePresenter_Factory implements Factory<UpdateMobilePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public UpdateMobilePresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public UpdateMobilePresenter get() {
    UpdateMobilePresenter instance = new UpdateMobilePresenter();
    // Every get() call constructs a new presenter and asks each provider for a value once, so
    // whether presenters share these objects depends on how the providers were bound.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    UpdateMobilePresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static UpdateMobilePresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    // The providers are wrapped as given; nothing is resolved here.
    return new UpdateMobilePresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with none of the three dependencies that get() injects.
   */
  public static UpdateMobilePresenter newUpdateMobilePresenter() {
    return new UpdateMobilePresenter();
  }
}
