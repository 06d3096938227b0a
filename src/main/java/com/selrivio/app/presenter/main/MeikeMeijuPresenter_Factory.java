/*
 * Creates MeikeMeijuPresenter instances from three providers. Each get() call builds a new
 * presenter, whose constructor already sets an empty page model, and then fills RxManager, MyApi
 * and finally the spUtils field that buildRequest reads. create() wraps the providers, and
 * newMeikeMeijuPresenter() skips injection, which leaves spUtils unset.
 */
package com.selrivio.app.presenter.main;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeikeMeijuPresenter_Factory implements Factory<MeikeMeijuPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public MeikeMeijuPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public MeikeMeijuPresenter get() {
    MeikeMeijuPresenter instance = new MeikeMeijuPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // spUtils must be set before the first buildRequest call, because that method reads orgId from
    // it.
    MeikeMeijuPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static MeikeMeijuPresenter_Factory create(Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new MeikeMeijuPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static MeikeMeijuPresenter newMeikeMeijuPresenter() {
    return new MeikeMeijuPresenter();
  }
}
