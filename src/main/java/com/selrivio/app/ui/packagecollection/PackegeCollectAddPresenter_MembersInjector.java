/*
 * Injects RxManager, MyApi and SPUtils into a PackegeCollectAddPresenter that already exists,
 * taking each value fresh from its provider on every injectMembers call. The static injectSpUtils
 * is shared with the factory so both paths assign the field the same way.
 */
package com.selrivio.app.ui.packagecollection;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackegeCollectAddPresenter_MembersInjector
    implements MembersInjector<PackegeCollectAddPresenter> {
  /**
   * Each provider is queried once per injectMembers call, not when this injector is constructed.
   */
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public PackegeCollectAddPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<PackegeCollectAddPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new PackegeCollectAddPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(PackegeCollectAddPresenter instance) {
    // Inherited fields are filled first, using the base classes' injectors, and then this class's
    // own field.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance. It writes the package-private
   * field directly, so this class must stay in the presenter's package.
   */
  public static void injectSpUtils(PackegeCollectAddPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
