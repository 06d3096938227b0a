/*
 * Fills the injectable fields of a presenter that already exists, using the same two providers as
 * the factory and the same base-class injectors.
 */
package com.selrivio.app.presenter;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppJumXiaoChengXunPresenter_MembersInjector implements MembersInjector<AppJumXiaoChengXunPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public AppJumXiaoChengXunPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<AppJumXiaoChengXunPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider) {
    return new AppJumXiaoChengXunPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  /**
   * Pulls a value from each provider on every call, so injecting one presenter twice can replace
   * its RxManager and MyApi.
   */
  @Override
  public void injectMembers(AppJumXiaoChengXunPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
