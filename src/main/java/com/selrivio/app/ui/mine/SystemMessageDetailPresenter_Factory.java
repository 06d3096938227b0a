/*
 * Builds ready-to-use SystemMessageDetailPresenter objects for the dependency injector. The
 * presenter is created with its no-argument constructor, and its fields are then filled from three
 * providers. The RxManager and MyApi fields belong to the base presenter classes. The presenter's
 * own SPUtils field is written through SystemMessageDetailPresenter_MembersInjector.
 */
package com.selrivio.app.ui.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemMessageDetailPresenter_Factory implements Factory<SystemMessageDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public SystemMessageDetailPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public SystemMessageDetailPresenter get() {
    // Fields are assigned only after construction, so the presenter's constructor sees rxManager,
    // myApi and spUtils unset; injection goes base class first, then MyPresneter, then this class.
    SystemMessageDetailPresenter instance = new SystemMessageDetailPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    SystemMessageDetailPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static SystemMessageDetailPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    // Providers are stored, not resolved; every get() asks them again, so whether presenters share
    // a dependency depends on how each provider is scoped.
    return new SystemMessageDetailPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Returns a presenter with none of its fields injected; the caller has to supply them before
   * use.
   */
  public static SystemMessageDetailPresenter newSystemMessageDetailPresenter() {
    return new SystemMessageDetailPresenter();
  }
}
