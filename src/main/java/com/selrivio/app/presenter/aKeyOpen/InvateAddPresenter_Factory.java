/*
 * Builds InvateAddPresenter instances from three providers. get() constructs the presenter,
 * injects RxManager and MyApi through the base injectors and spUtils through
 * InvateAddPresenter_MembersInjector, and returns a new instance on each call. create stores the
 * providers, and newInvateAddPresenter returns a presenter without injecting anything.
 */
package com.selrivio.app.presenter.aKeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvateAddPresenter_Factory implements Factory<InvateAddPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public InvateAddPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * spUtils is set last, after the two inherited fields. It has to be present before addTownInvite
   * or getMyInformation is called, since both read it.
   */
  @Override
  public InvateAddPresenter get() {
    InvateAddPresenter instance = new InvateAddPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    InvateAddPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static InvateAddPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new InvateAddPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static InvateAddPresenter newInvateAddPresenter() {
    return new InvateAddPresenter();
  }
}
