/*
 * Injects RxManager, MyApi and SPUtils into an existing CommonAdNewPresenter. It pulls each value
 * from its provider on every injectMembers call and assigns them through the matching static
 * setters.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonAdNewPresenter_MembersInjector
    implements MembersInjector<CommonAdNewPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public CommonAdNewPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<CommonAdNewPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new CommonAdNewPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(CommonAdNewPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Comes last, but every field must be in place before any request method runs.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Direct field write, which is why this class sits in the presenter's own package.
   */
  public static void injectSpUtils(CommonAdNewPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
