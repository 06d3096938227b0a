/*
 * Fills the RxManager and MyApi fields of a WechartIdOldPresent that already exists, using the
 * same two helpers in the same order as WechartIdOldPresent_Factory.get().
 */
package com.selrivio.app.presenter.thirdpay;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WechartIdOldPresent_MembersInjector implements MembersInjector<WechartIdOldPresent> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public WechartIdOldPresent_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<WechartIdOldPresent> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new WechartIdOldPresent_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(WechartIdOldPresent instance) {
    // Every call fetches new values from both providers; nothing here checks whether the fields
    // were already set, so a second call passes fresh values again.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
