/*
 * Builds SearchFragmentPresenter objects for Dagger. get() makes one with the no-argument
 * constructor, then sets the RxManager field through the base presenter's injector and the MyApi
 * field through MyPresneter's injector. Each value is taken from its provider at the moment get()
 * runs.
 */
package com.selrivio.app.presenter.main;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFragmentPresenter_Factory implements Factory<SearchFragmentPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public SearchFragmentPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public SearchFragmentPresenter get() {
    // Every get() call makes a new presenter and asks both providers again. Nothing is cached in
    // this factory.
    SearchFragmentPresenter instance = new SearchFragmentPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static SearchFragmentPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new SearchFragmentPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * Only runs the constructor. Nothing is injected here, so RxManager and MyApi must be set some
   * other way.
   */
  public static SearchFragmentPresenter newSearchFragmentPresenter() {
    return new SearchFragmentPresenter();
  }
}
