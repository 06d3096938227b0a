/*
 * Builds AppJumXiaoChengXunPresenter instances from two providers. get() constructs the presenter
 * and then fills its inherited RxManager and MyApi fields through the base-class injectors. create
 * only stores the providers, and newAppJumXiaoChengXunPresenter returns a presenter without
 * injecting anything into it.
 */
package com.selrivio.app.presenter;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppJumXiaoChengXunPresenter_Factory implements Factory<AppJumXiaoChengXunPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public AppJumXiaoChengXunPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public AppJumXiaoChengXunPresenter get() {
    // RxManager goes in before MyApi, the same order the members injector uses; each get() call
    // builds a new presenter and asks each provider for a value again.
    AppJumXiaoChengXunPresenter instance =
        new AppJumXiaoChengXunPresenter();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static AppJumXiaoChengXunPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider) {
    return new AppJumXiaoChengXunPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  public static AppJumXiaoChengXunPresenter newAppJumXiaoChengXunPresenter() {
    return new AppJumXiaoChengXunPresenter();
  }
}
