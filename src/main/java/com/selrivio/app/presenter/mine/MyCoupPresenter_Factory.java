/*
 * Creates MyCoupPresenter objects and injects them in one step. get calls the no-argument
 * constructor, which already sets the list model, then fills RxManager, MyApi and spUtils from the
 * providers in that order. create and the constructor only store the providers; no presenter
 * exists until get is called.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCoupPresenter_Factory implements Factory<MyCoupPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public MyCoupPresenter_Factory(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * A new presenter per call. The order of steps follows
   * MyCoupPresenter_MembersInjector.injectMembers, with spUtils set through that class's static
   * method.
   */
  @Override
  public MyCoupPresenter get() {
    MyCoupPresenter instance = newMyCoupPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    MyCoupPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static MyCoupPresenter_Factory create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new MyCoupPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter whose model is set but whose injected fields are not, so buildRequest must
   * not run on it yet.
   */
  public static MyCoupPresenter newMyCoupPresenter() {
    return new MyCoupPresenter();
  }
}
