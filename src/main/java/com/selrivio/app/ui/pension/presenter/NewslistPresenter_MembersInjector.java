/*
 * Injects the three fields of an existing NewslistPresenter from providers: RxManager, MyApi and
 * SPUtils. Callers use injectMembers for all three, or the static injectSpUtils when the other
 * fields are set through the base classes' injectors.
 */
package com.selrivio.app.ui.pension.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewslistPresenter_MembersInjector implements MembersInjector<NewslistPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public NewslistPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<NewslistPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new NewslistPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(NewslistPresenter instance) {
    // Same order as the factory: the base presenter field first, then MyApi, then the presenter's
    // own SPUtils field.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Each provider is queried on every call, so whether instances are shared depends on each
    // provider's scope.
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(NewslistPresenter instance, SPUtils spUtils) {
    // Writes the package-private field directly, which requires this injector to sit in the
    // presenter's package.
    instance.spUtils = spUtils;
  }
}
