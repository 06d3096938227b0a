/*
 * Builds a CommonActivityPresenter on each get call. It runs the no-argument constructor, then
 * sets the base presenter's RxManager field and MyPresneter's MyApi field from the two providers.
 * newCommonActivityPresenter returns a bare instance with neither field set.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonActivityPresenter_Factory implements Factory<CommonActivityPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public CommonActivityPresenter_Factory(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {  
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public CommonActivityPresenter get() {  
    CommonActivityPresenter instance = new CommonActivityPresenter();
    // Both fields are set only after the constructor returns, so the constructor cannot use the
    // RxManager or MyApi.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static CommonActivityPresenter_Factory create(Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {  
      return new CommonActivityPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  /**
   * The caller must set RxManager and MyApi itself before the presenter relies on them.
   */
  public static CommonActivityPresenter newCommonActivityPresenter() {  
    return new CommonActivityPresenter();
  }

}
