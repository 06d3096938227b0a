/*
 * Fills RxManager, MyApi and SPUtils on an InviteListPresenter that already exists, pulling one
 * value from each provider per injectMembers call in the same order as the factory.
 */
package com.selrivio.app.presenter.aKeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteListPresenter_MembersInjector implements MembersInjector<InviteListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public InviteListPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<InviteListPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new InviteListPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Re-running this on the same presenter replaces all three fields. The list model set in the
   * constructor is not touched.
   */
  @Override
  public void injectMembers(InviteListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Static and shared with the factory, this writes the package-private spUtils field directly, so
   * this class and the presenter must stay in one package.
   */
  public static void injectSpUtils(InviteListPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
