/*
 * Builds InviteListPresenter instances from three providers. get() runs the constructor, which
 * already sets a BasePage model, then injects RxManager and MyApi through the base injectors and
 * spUtils through InviteListPresenter_MembersInjector. create only stores the providers.
 * newInviteListPresenter skips injection, so buildRequest would find spUtils and myApi unset.
 */
package com.selrivio.app.presenter.aKeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteListPresenter_Factory implements Factory<InviteListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public InviteListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Each call yields a new presenter and pulls a value from every provider. spUtils is injected
   * last, and it has to be in place before the first buildRequest, which reads it.
   */
  @Override
  public InviteListPresenter get() {
    InviteListPresenter instance = new InviteListPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    InviteListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static InviteListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new InviteListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static InviteListPresenter newInviteListPresenter() {
    return new InviteListPresenter();
  }
}
