/*
 * Dagger Factory for GoodDetailPresenter that constructs it and then fills three fields. RxManager
 * and MyApi are set through the base-class injectors, and spUtils through
 * GoodDetailPresenter_MembersInjector.injectSpUtils. create wires the three providers.
 * newGoodDetailPresenter returns an instance with none of them set, so showGoodsDeatail and
 * addCart cannot run on it until it is injected.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodDetailPresenter_Factory implements Factory<GoodDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GoodDetailPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public GoodDetailPresenter get() {
    GoodDetailPresenter instance = new GoodDetailPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // spUtils is set last. Both request methods read it, together with the inherited myApi, so the
    // presenter is ready only once get returns.
    GoodDetailPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static GoodDetailPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new GoodDetailPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter without injection.
   */
  public static GoodDetailPresenter newGoodDetailPresenter() {
    return new GoodDetailPresenter();
  }
}
