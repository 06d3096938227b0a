/*
 * Dagger members injector for AnJunListPresenter instances built elsewhere: it keeps the RxManager
 * and MyApi providers handed to create and, on injectMembers, writes one value from each into the
 * given presenter through the injectors of its parent classes.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnJunListPresenter_MembersInjector
    implements MembersInjector<AnJunListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public AnJunListPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<AnJunListPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new AnJunListPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(AnJunListPresenter instance) {
    // The BasePresenter member goes in first, then the one from MyPresneter, in the same order the
    // factory uses; nothing is constructed here.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
