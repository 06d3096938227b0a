/*
 * Builds GoodsSkulPresenter instances for dependency injection. get creates a new presenter on
 * every call and fills its fields from the providers: first the RxManager of the base presenter,
 * then the API from MyPresneter, then the presenter's own SPUtils. newGoodsSkulPresenter skips all
 * of that and returns a presenter whose fields are still null. That presenter must be injected
 * before get, addCart or getGoodsSku can run.
 */
package com.selrivio.app.ui.goods.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsSkulPresenter_Factory implements Factory<GoodsSkulPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GoodsSkulPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public GoodsSkulPresenter get() {
    // No constructor arguments, because every dependency of this presenter is a field.
    GoodsSkulPresenter instance = new GoodsSkulPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Reuses the members injector's static setter, so the factory and injectMembers assign SPUtils
    // the same way.
    GoodsSkulPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static GoodsSkulPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new GoodsSkulPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The presenter returned here has null rxManager, myApi and spUtils until it is injected.
   */
  public static GoodsSkulPresenter newGoodsSkulPresenter() {
    return new GoodsSkulPresenter();
  }
}
