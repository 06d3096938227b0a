/*
 * Dagger factory for SuggestListPresenter. get() runs the constructor, which sets the page model,
 * and then injects the RxManager, MyApi and SPUtils fields in that order. create and
 * newSuggestListPresenter are the static entry points used by a component.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestListPresenter_Factory implements Factory<SuggestListPresenter> {
  /**
   * Providers are held and asked again on each get(), so each presenter receives whatever
   * instances the providers hand out then.
   */
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public SuggestListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public SuggestListPresenter get() {
    SuggestListPresenter instance = newSuggestListPresenter();
    // Injection after construction means buildRequest, which reads spUtils and myApi, is usable
    // only once get() has returned.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    SuggestListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static SuggestListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new SuggestListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static SuggestListPresenter newSuggestListPresenter() {
    return new SuggestListPresenter();
  }
}
