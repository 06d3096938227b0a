/*
 * Builds InformationBindingPresenter instances from three providers. get() creates the presenter
 * with its no-argument constructor, sets RxManager and MyApi through the base injectors, and sets
 * spUtils through the presenter's own injector. create only stores the providers.
 * newInformationBindingPresenter returns a presenter with nothing injected, so townHouseUserBind
 * would find spUtils unset.
 */
package com.selrivio.app.presenter.aKeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationBindingPresenter_Factory implements Factory<InformationBindingPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public InformationBindingPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Injection order is RxManager, MyApi, then SPUtils. Each call builds a new presenter and pulls
   * a value from each provider, so whether values are shared depends on the providers.
   */
  @Override
  public InformationBindingPresenter get() {
    InformationBindingPresenter instance =
        new InformationBindingPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    InformationBindingPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static InformationBindingPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new InformationBindingPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static InformationBindingPresenter newInformationBindingPresenter() {
    return new InformationBindingPresenter();
  }
}
