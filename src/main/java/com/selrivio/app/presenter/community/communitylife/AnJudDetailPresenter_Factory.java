/*
 * Builds ready-to-use AnJudDetailPresenter instances for Dagger. get calls the no-arg constructor
 * and then sets the RxManager, MyApi and SPUtils fields from their providers, base class first.
 * Each call to get pulls a fresh value from every provider. create only wraps the providers, and
 * newAnJudDetailPresenter returns an instance with none of those fields set.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnJudDetailPresenter_Factory implements Factory<AnJudDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public AnJudDetailPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public AnJudDetailPresenter get() {
    AnJudDetailPresenter instance = new AnJudDetailPresenter();
    // The order follows the class hierarchy: the BasePresenter field first, then MyPresneter's
    // myApi, then this class's own spUtils.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    AnJudDetailPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static AnJudDetailPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new AnJudDetailPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The returned presenter has no injected fields, so myApi and spUtils stay unset until a members
   * injector fills them.
   */
  public static AnJudDetailPresenter newAnJudDetailPresenter() {
    return new AnJudDetailPresenter();
  }
}
