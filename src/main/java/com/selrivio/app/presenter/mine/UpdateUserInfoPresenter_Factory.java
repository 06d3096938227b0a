/*
 * Creates UpdateUserInfoPresenter objects for dependency injection from RxManager, MyApi and
 * SPUtils providers. get() constructs the presenter and then sets its fields in a fixed order: the
 * base presenter's RxManager, then MyPresneter's MyApi, then the SPUtils that the presenter reads
 * for the member id. create() only stores the providers, which are first asked for values inside
 * get().
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserInfoPresenter_Factory implements Factory<UpdateUserInfoPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public UpdateUserInfoPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public UpdateUserInfoPresenter get() {
    UpdateUserInfoPresenter instance = new UpdateUserInfoPresenter();
    // Each get() makes a new presenter and draws one value from every provider for it.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    UpdateUserInfoPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static UpdateUserInfoPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new UpdateUserInfoPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The bare constructor leaves all three dependencies unset, unlike get().
   */
  public static UpdateUserInfoPresenter newUpdateUserInfoPresenter() {
    return new UpdateUserInfoPresenter();
  }
}
