/*
 * Dagger factory that builds AnJunListPresenter for the dependency graph: create stores the two
 * providers, and each get call makes a fresh presenter, then fills its RxManager and MyApi members
 * through the injectors of its parent classes before returning it. newAnJunListPresenter only
 * constructs, so a presenter it returns has neither member set.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnJunListPresenter_Factory implements Factory<AnJunListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public AnJunListPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public AnJunListPresenter get() {
    AnJunListPresenter instance = new AnJunListPresenter();
    // Each get pulls a value from both providers, so whether presenters share an RxManager or a
    // MyApi depends on how those providers are bound.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static AnJunListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new AnJunListPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  public static AnJunListPresenter newAnJunListPresenter() {
    return new AnJunListPresenter();
  }
}
