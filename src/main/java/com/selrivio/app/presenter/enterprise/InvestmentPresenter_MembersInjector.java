/*
 * Injects the RxManager and MyApi members into an InvestmentPresenter that already exists, using
 * the same two providers the factory takes. Each field is handed to a base-class injector:
 * RxManager through BasePresenter's and MyApi through MyPresneter's.
 */
package com.selrivio.app.presenter.enterprise;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvestmentPresenter_MembersInjector
    implements MembersInjector<InvestmentPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public InvestmentPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<InvestmentPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new InvestmentPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(InvestmentPresenter instance) {
    // Each call asks the providers again, so injecting the same presenter twice passes it whatever
    // values the providers return at that moment.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
