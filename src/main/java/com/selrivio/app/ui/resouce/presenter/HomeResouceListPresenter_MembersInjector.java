/*
 * Fills the injected fields of an already constructed HomeResouceListPresenter, in the same order
 * the factory uses: RxManager, then MyApi, then SPUtils. Each value is taken from its provider on
 * every injectMembers call.
 */
package com.selrivio.app.ui.resouce.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeResouceListPresenter_MembersInjector
    implements MembersInjector<HomeResouceListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HomeResouceListPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<HomeResouceListPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new HomeResouceListPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Used when the presenter exists before injection. Calling it again replaces all three fields
   * with fresh provider results.
   */
  @Override
  public void injectMembers(HomeResouceListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why this class sits in the presenter's
   * package. The factory reuses this same setter.
   */
  public static void injectSpUtils(HomeResouceListPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
