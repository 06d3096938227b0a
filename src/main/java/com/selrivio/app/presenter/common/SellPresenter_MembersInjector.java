/*
 * Fills the injectable fields of an already built SellPresenter from three providers. The
 * RxManager and MyApi fields, which its base classes declare, are set through those classes' own
 * static injectors. The spUtils field is assigned directly. create stores the providers, and each
 * injectMembers call asks every provider for a value again.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SellPresenter_MembersInjector implements MembersInjector<SellPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public SellPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<SellPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new SellPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(SellPresenter instance) {
    // Each provider's get is called at injection time, so whether presenters share a value depends
    // on how that provider was bound.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    instance.spUtils = spUtilsProvider.get();
  }

  /**
   * Static setter that other code, such as a factory, can use to set spUtils without an injector
   * instance; it overwrites whatever value the field held.
   */
  public static void injectSpUtils(SellPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
