/*
 * Builds a fully injected CoporCoupPresenter for Dagger. get creates the object through its
 * no-argument constructor, then fills rxManager, myApi and spUtils in that order from the three
 * providers.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoporCoupPresenter_Factory implements Factory<CoporCoupPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public CoporCoupPresenter_Factory(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public CoporCoupPresenter get() {
    // The constructor runs first, so the model is already set before any field is injected. Each
    // get() call yields a new instance and asks every provider again.
    CoporCoupPresenter instance = new CoporCoupPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    CoporCoupPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static CoporCoupPresenter_Factory create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new CoporCoupPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns an uninjected presenter; spUtils, myApi and rxManager stay unset until they are
   * injected separately.
   */
  public static CoporCoupPresenter newCoporCoupPresenter() {
    return new CoporCoupPresenter();
  }
}
