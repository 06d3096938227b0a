/*
 * Injects an existing MyCoupPresenter: injectMembers pulls a value from each of its three
 * providers and applies them from the outermost base class inward. spUtils is written by the
 * static injectSpUtils, which MyCoupPresenter_Factory also calls after construction. This keeps
 * field assignment in one place for both paths.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCoupPresenter_MembersInjector implements MembersInjector<MyCoupPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public MyCoupPresenter_MembersInjector(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<MyCoupPresenter> create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new MyCoupPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * RxManager first, MyApi second, spUtils last. Each provider is asked again on every call, so
   * sharing between presenters depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(MyCoupPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the package-visible field with no null check.
   */
  public static void injectSpUtils(MyCoupPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
