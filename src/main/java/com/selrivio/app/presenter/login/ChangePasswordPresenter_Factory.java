/*
 * Dagger Factory that builds a ChangePasswordPresenter and fills the fields it inherits. Each
 * get() creates a new instance with the no-argument constructor, then sets the RxManager and the
 * MyApi taken from the two stored providers. create wraps the providers in a new factory, and
 * newChangePasswordPresenter returns a bare instance with neither field set.
 */
package com.selrivio.app.presenter.login;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public ChangePasswordPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    ChangePasswordPresenter instance = new ChangePasswordPresenter();
    // Injection follows the class hierarchy, the BasePresenter field first and then the
    // MyPresneter field; the providers are asked on every get(), so whether values are shared
    // depends on those providers.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new ChangePasswordPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  public static ChangePasswordPresenter newChangePasswordPresenter() {
    return new ChangePasswordPresenter();
  }
}
