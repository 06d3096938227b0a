/*
 * Dagger factory for OpenTheDoorPresenter. Each get() builds a fresh presenter with the no-arg
 * constructor, then fills its fields in order: RxManager and MyApi through the base classes'
 * injectors, then spUtils through this presenter's own injector. Providers are stored at
 * construction and queried only when get() runs.
 */
package com.selrivio.app.presenter.aKeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenTheDoorPresenter_Factory implements Factory<OpenTheDoorPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  /**
   * The providers are only stored here; none is asked for a value until get() is called.
   */
  public OpenTheDoorPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public OpenTheDoorPresenter get() {
    OpenTheDoorPresenter instance = new OpenTheDoorPresenter();
    // Base-class fields are set first and the subclass's spUtils last, the same order the members
    // injector uses.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    OpenTheDoorPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static OpenTheDoorPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new OpenTheDoorPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with no fields injected; myApi and spUtils stay unset until a members
   * injector runs on it.
   */
  public static OpenTheDoorPresenter newOpenTheDoorPresenter() {
    return new OpenTheDoorPresenter();
  }
}
