package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SuggestAddPresenter. get() builds the presenter with its no-argument
 * constructor, then sets the RxManager, MyApi and SPUtils fields in that order. create stores the
 * three providers, and newSuggestAddPresenter only calls the constructor.
 */
public final class SuggestAddPresenter_Factory implements Factory<SuggestAddPresenter> {
  /**
   * Each provider is queried on every get() call, so whether SPUtils or MyApi instances are shared
   * depends on the provider's scope.
   */
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public SuggestAddPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public SuggestAddPresenter get() {
    SuggestAddPresenter instance = newSuggestAddPresenter();
    // These fields are filled after construction, so the presenter's methods that use spUtils or
    // myApi are only usable once get() returns.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    SuggestAddPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static SuggestAddPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new SuggestAddPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static SuggestAddPresenter newSuggestAddPresenter() {
    return new SuggestAddPresenter();
  }
}
