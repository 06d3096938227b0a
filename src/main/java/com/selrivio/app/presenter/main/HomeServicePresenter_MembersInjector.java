/*
 * Fills the injectable fields of a HomeServicePresenter that already exists, without creating one.
 * It holds the same three providers as the factory and reads each one once per injectMembers call.
 * HomeServicePresenter_Factory also calls the static injectSpUtils, so both the factory path and
 * this path write the spUtils field the same way.
 */
package com.selrivio.app.presenter.main;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeServicePresenter_MembersInjector implements MembersInjector<HomeServicePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HomeServicePresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<HomeServicePresenter> create(Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider, Provider<SPUtils> spUtilsProvider) {
    return new HomeServicePresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(HomeServicePresenter instance) {
    // Base class fields are set before the subclass field, in the same order the factory uses.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so spUtils must stay visible to this package. The argument is
   * stored exactly as passed.
   */
  public static void injectSpUtils(HomeServicePresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
