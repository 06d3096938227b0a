/*
 * Dagger factory that builds a NewslistPresenter and then fills its injected fields in a fixed
 * order: the RxManager through the base presenter injector, MyApi through the app presenter
 * injector, then SPUtils. The constructor leaves these fields unset, so get performs field
 * injection before returning the instance.
 */
package com.selrivio.app.ui.pension.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewslistPresenter_Factory implements Factory<NewslistPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public NewslistPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public NewslistPresenter get() {
    // A new presenter is built on each get call, and its constructor already creates the paging
    // model.
    NewslistPresenter instance = new NewslistPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // spUtils must be set before buildRequest runs, since that method reads orgId from it.
    NewslistPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static NewslistPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new NewslistPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static NewslistPresenter newNewslistPresenter() {
    // Returns a bare presenter with no fields injected, so callers must inject its members
    // themselves.
    return new NewslistPresenter();
  }
}
