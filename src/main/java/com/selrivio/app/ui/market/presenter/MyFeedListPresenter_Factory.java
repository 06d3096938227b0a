/*
 * Builds MyFeedListPresenter instances for Dagger. Each get call runs the no-argument constructor
 * and then sets the same three fields that MyFeedListPresenter_MembersInjector sets, in the same
 * order, reusing that injector's static helper for SPUtils. Every call asks each provider again,
 * so sharing depends on how the providers are scoped.
 */
package com.selrivio.app.ui.market.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFeedListPresenter_Factory implements Factory<MyFeedListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public MyFeedListPresenter_Factory(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public MyFeedListPresenter get() {
    // The constructor runs before any field is set, so it must touch nothing but setModel.
    MyFeedListPresenter instance = new MyFeedListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // The SPUtils setter comes from the presenter's own injector because that field is declared on
    // MyFeedListPresenter itself.
    MyFeedListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static MyFeedListPresenter_Factory create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new MyFeedListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with no fields injected; its rxManager, myApi and spUtils stay unset until
   * something injects them.
   */
  public static MyFeedListPresenter newMyFeedListPresenter() {
    return new MyFeedListPresenter();
  }
}
