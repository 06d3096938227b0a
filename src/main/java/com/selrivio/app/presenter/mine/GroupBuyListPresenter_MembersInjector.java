/*
 * Fills the fields of a GroupBuyListPresenter that already exists, from three providers.
 * injectMembers passes RxManager and MyApi to the base-class injectors and then writes spUtils
 * itself through injectSpUtils. create and the constructor only keep the providers for later
 * calls. Nothing here constructs a presenter; it works only on an instance handed to it.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupBuyListPresenter_MembersInjector implements MembersInjector<GroupBuyListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GroupBuyListPresenter_MembersInjector(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<GroupBuyListPresenter> create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new GroupBuyListPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Sets fields from the outermost base class inward: RxManager, then MyApi, then spUtils. Each
   * call asks every provider again, so injecting two presenters fetches each dependency twice.
   */
  @Override
  public void injectMembers(GroupBuyListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Static, so it can be called without a MembersInjector instance. It assigns the field directly,
   * which needs spUtils to be visible from this package, and stores a null argument as is.
   */
  public static void injectSpUtils(GroupBuyListPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
