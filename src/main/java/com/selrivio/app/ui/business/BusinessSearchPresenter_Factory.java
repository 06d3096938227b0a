/*
 * Creates BusinessSearchPresenter instances. get() runs the @Inject constructor, which sets an
 * empty BasePage model, then fills the RxManager, MyApi and SPUtils fields, base classes first.
 * The Providers are stored at construction and read on every get(), and each get() builds a new
 * presenter. newBusinessSearchPresenter only constructs the object and leaves all three injected
 * fields unset.
 */
package com.selrivio.app.ui.business;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessSearchPresenter_Factory implements Factory<BusinessSearchPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public BusinessSearchPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public BusinessSearchPresenter get() {
    BusinessSearchPresenter instance = new BusinessSearchPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    // myApi has to be in place before buildRequest runs, because that method sends every request
    // through it.
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    BusinessSearchPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three Providers in a new factory.
   */
  public static BusinessSearchPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new BusinessSearchPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Calls the bare constructor without any field injection.
   */
  public static BusinessSearchPresenter newBusinessSearchPresenter() {
    return new BusinessSearchPresenter();
  }
}
