/*
 * Sets the RxManager and MyApi fields on a CommonActivityPresenter that already exists, by the
 * same two steps the factory takes after construction. Every call fetches new values from the
 * providers.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonActivityPresenter_MembersInjector implements MembersInjector<CommonActivityPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CommonActivityPresenter_MembersInjector(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {  
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<CommonActivityPresenter> create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
      return new CommonActivityPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(CommonActivityPresenter instance) {  
    // The base presenter's field is set before the MyPresneter field, base class first.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());  
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());  
  }

}
