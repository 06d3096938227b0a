/*
 * Creates CommonLifePresenter for Dagger. It runs the injectable constructor, which already
 * installs the page model, then sets the RxManager and the MyApi taken from the stored providers.
 * Each get() produces a new presenter and calls each provider exactly once.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonLifePresenter_Factory implements Factory<CommonLifePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CommonLifePresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public CommonLifePresenter get() {
    CommonLifePresenter instance = new CommonLifePresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static CommonLifePresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new CommonLifePresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Skips field injection. The model is set by the constructor, but the MyApi field that
   * buildRequest calls stays unset until someone injects it.
   */
  public static CommonLifePresenter newCommonLifePresenter() {
    return new CommonLifePresenter();
  }
}
