/*
 * Dagger factory for PackegeCollectAddPresenter. get builds an instance with the no-argument
 * constructor and then injects RxManager, MyApi and SPUtils in that order through the members
 * injectors. Each get asks every provider again, so whether instances are shared depends on the
 * providers' own scoping.
 */
package com.selrivio.app.ui.packagecollection;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackegeCollectAddPresenter_Factory implements Factory<PackegeCollectAddPresenter> {
  /**
   * Providers are kept unresolved and are queried only when get runs.
   */
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public PackegeCollectAddPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public PackegeCollectAddPresenter get() {
    PackegeCollectAddPresenter instance = new PackegeCollectAddPresenter();
    // Base-class fields are set before the subclass's SPUtils, in the same order the members
    // injector uses.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // Reuses the members injector's static setter, which can write the package-private field.
    PackegeCollectAddPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static PackegeCollectAddPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new PackegeCollectAddPresenter_Factory(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns an instance with nothing injected; rxManager, myApi and spUtils stay null until
   * something injects them.
   */
  public static PackegeCollectAddPresenter newPackegeCollectAddPresenter() {
    return new PackegeCollectAddPresenter();
  }
}
