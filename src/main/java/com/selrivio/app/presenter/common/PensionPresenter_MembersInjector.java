/*
 * Dagger members injector that fills the injectable fields of an existing PensionPresenter.
 * injectMembers sets the RxManager, the MyApi and then spUtils, in the factory's order.
 * PensionPresenter_Factory also uses the static injectSpUtils. It assigns the package-private
 * field directly, so the injector must stay in the presenter's package and the field must not
 * become private.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PensionPresenter_MembersInjector implements MembersInjector<PensionPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public PensionPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<PensionPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new PensionPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(PensionPresenter instance) {
    // Each call asks every provider again, so re-injection may replace earlier references.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(PensionPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
