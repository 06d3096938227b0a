/*
 * Builds InvestmentPresenter instances for Dagger. get() runs the empty constructor, then sets the
 * presenter's RxManager and MyApi from the two providers held since this factory was made.
 * create() is the static entry that wraps those providers, and newInvestmentPresenter() makes a
 * bare instance with nothing injected.
 */
package com.selrivio.app.presenter.enterprise;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvestmentPresenter_Factory implements Factory<InvestmentPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public InvestmentPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public InvestmentPresenter get() {
    InvestmentPresenter instance = new InvestmentPresenter();
    // Members are set only after the constructor returns, so the constructor body cannot use the
    // API or the RxManager.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static InvestmentPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new InvestmentPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  public static InvestmentPresenter newInvestmentPresenter() {
    return new InvestmentPresenter();
  }
}
