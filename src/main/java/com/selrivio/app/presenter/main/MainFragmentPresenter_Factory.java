/*
 * Creates MainFragmentPresenter instances from an RxManager provider and a MyApi provider. Every
 * get() call builds a new presenter and sets the two inherited fields, RxManager and then MyApi,
 * through the base class helpers. create() wraps the providers, and newMainFragmentPresenter()
 * returns a presenter with nothing injected.
 */
package com.selrivio.app.presenter.main;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentPresenter_Factory implements Factory<MainFragmentPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public MainFragmentPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public MainFragmentPresenter get() {
    MainFragmentPresenter instance = new MainFragmentPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static MainFragmentPresenter_Factory create(Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider) {
    return new MainFragmentPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * The returned presenter has rxManager and myApi unset until its members are injected.
   */
  public static MainFragmentPresenter newMainFragmentPresenter() {
    return new MainFragmentPresenter();
  }
}
