/*
 * Completes a GroupOrderDetailPresenter that was built elsewhere by setting its RxManager, MyApi
 * and spUtils fields from stored providers. injectMembers handles all three in base-to-subclass
 * order. The static injectSpUtils is shared with GroupOrderDetailPresenter_Factory, which calls it
 * after constructing a presenter.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupOrderDetailPresenter_MembersInjector implements MembersInjector<GroupOrderDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public GroupOrderDetailPresenter_MembersInjector(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<GroupOrderDetailPresenter> create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new GroupOrderDetailPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * RxManager and MyApi belong to base classes and go through their own injectors; only spUtils is
   * set here. Every call fetches fresh values from each provider.
   */
  @Override
  public void injectMembers(GroupOrderDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Direct assignment to the package-visible field, with no check, so null is accepted and stored.
   */
  public static void injectSpUtils(GroupOrderDetailPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
