/*
 * Dagger members injector for an OpenTheDoorPresenter that already exists. injectMembers sets
 * RxManager and MyApi through the base classes' static injectors, then sets spUtils through this
 * class's own static method. The static injectSpUtils is shared with OpenTheDoorPresenter_Factory,
 * so both construction paths assign the field the same way.
 */
package com.selrivio.app.presenter.aKeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenTheDoorPresenter_MembersInjector
    implements MembersInjector<OpenTheDoorPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  /**
   * Providers are held and queried anew on each injectMembers call, so the values depend on each
   * provider's scope.
   */
  public OpenTheDoorPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<OpenTheDoorPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new OpenTheDoorPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(OpenTheDoorPresenter instance) {
    // Inherited fields are filled before the subclass field, following the class hierarchy.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Writes the package-private spUtils field directly, which works only because this class is in
   * the presenter's package.
   */
  public static void injectSpUtils(OpenTheDoorPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
