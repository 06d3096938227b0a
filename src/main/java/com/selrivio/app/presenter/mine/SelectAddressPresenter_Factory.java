/*
 * Dagger factory that builds a SelectAddressPresenter and fills its injected fields. get() first
 * calls the no-argument constructor. It then sets the RxManager, MyApi and SPUtils fields in that
 * order through the members-injector helpers. create and newSelectAddressPresenter are the static
 * entry points a component calls.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAddressPresenter_Factory implements Factory<SelectAddressPresenter> {
  /**
   * Each provider is asked for a value once per get() call, so whether presenters share these
   * objects depends on how the provider is scoped.
   */
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public SelectAddressPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public SelectAddressPresenter get() {
    // Fields are assigned only after construction, so the constructor's setModel call cannot rely
    // on spUtils, myApi or the RxManager.
    SelectAddressPresenter instance = newSelectAddressPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    SelectAddressPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static SelectAddressPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new SelectAddressPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static SelectAddressPresenter newSelectAddressPresenter() {
    return new SelectAddressPresenter();
  }
}
