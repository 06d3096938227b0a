/*
 * Dagger Factory for MarkertListPresenter. get() runs the constructor, which sets up an empty
 * BasePage model, then injects rxManager, myApi and spUtils in that order and returns a new
 * presenter each time. create only wraps the three providers, and newMarkertListPresenter returns
 * a presenter with none of the injected fields set.
 */
package com.selrivio.app.ui.market.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkertListPresenter_Factory implements Factory<MarkertListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public MarkertListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public MarkertListPresenter get() {
    // The constructor takes no arguments, so each dependency is assigned by field injection right
    // after it returns.
    MarkertListPresenter instance = new MarkertListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    MarkertListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static MarkertListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new MarkertListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * myApi stays unset on this presenter, so buildRequest cannot run until members are injected.
   */
  public static MarkertListPresenter newMarkertListPresenter() {
    return new MarkertListPresenter();
  }
}
