/*
 * Fills the injected fields of an already constructed CoporCoupPresenter. injectMembers sets
 * rxManager and myApi through the base classes' injectors and then sets spUtils directly.
 * injectSpUtils lets the factory set spUtils alone.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoporCoupPresenter_MembersInjector implements MembersInjector<CoporCoupPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public CoporCoupPresenter_MembersInjector(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<CoporCoupPresenter> create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new CoporCoupPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(CoporCoupPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Direct assignment works because spUtils is package-private and this class shares the
    // presenter's package. Making the field private would break this line and injectSpUtils.
    instance.spUtils = spUtilsProvider.get();
  }

  /**
   * A static helper that CoporCoupPresenter_Factory.get calls after it has constructed the
   * instance.
   */
  public static void injectSpUtils(CoporCoupPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
