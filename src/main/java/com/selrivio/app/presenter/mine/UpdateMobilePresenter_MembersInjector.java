/*
 * Fills the injectable fields of an UpdateMobilePresenter that already exists, in the same order
 * the factory uses: RxManager, then MyApi, then SPUtils. The static injectSpUtils is also called
 * directly by UpdateMobilePresenter_Factory, so both ways of building a presenter set spUtils
 * through the same assignment.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateMobilePresenter_MembersInjector implements MembersInjector<UpdateMobilePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public UpdateMobilePresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<UpdateMobilePresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new UpdateMobilePresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(UpdateMobilePresenter instance) {
    // Each call pulls a fresh value from every provider, so injecting the same presenter twice
    // replaces all three fields.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the package-visible spUtils field directly, null included.
   */
  public static void injectSpUtils(UpdateMobilePresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
