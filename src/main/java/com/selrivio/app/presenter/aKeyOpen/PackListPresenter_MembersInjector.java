/*
 * Dagger members injector that fills the fields of an existing PackListPresenter. RxManager and
 * MyApi are set through the base classes' static injectors, then spUtils through injectSpUtils.
 * PackListPresenter_Factory reuses the same static method, so both paths set the field
 * identically.
 */
package com.selrivio.app.presenter.aKeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackListPresenter_MembersInjector
    implements MembersInjector<PackListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  /**
   * The providers are kept and called again on each injectMembers, so each injection may get a new
   * or a shared value depending on the binding.
   */
  public PackListPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<PackListPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new PackListPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(PackListPresenter instance) {
    // Inherited fields are assigned first, then the subclass field.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the package-private spUtils field directly, which is possible only from within the
   * presenter's package.
   */
  public static void injectSpUtils(PackListPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
