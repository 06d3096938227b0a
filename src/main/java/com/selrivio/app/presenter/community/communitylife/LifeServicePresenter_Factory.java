/*
 * Produces LifeServicePresenter objects for Dagger. get() calls the plain constructor through
 * newLifeServicePresenter(), then sets the RxManager and MyApi fields from the two stored
 * providers through the shared base-class injectors. create() builds the factory from those
 * providers.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifeServicePresenter_Factory implements Factory<LifeServicePresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public LifeServicePresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public LifeServicePresenter get() {
    // Construction comes first and injection second, so the presenter's constructor runs before
    // myApi is set and must not rely on it.
    LifeServicePresenter instance = newLifeServicePresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static LifeServicePresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new LifeServicePresenter_Factory(rxManagerProvider, myApiProvider);
  }

  public static LifeServicePresenter newLifeServicePresenter() {
    return new LifeServicePresenter();
  }
}
