/*
 * Dagger Factory for LoginPresener. get() constructs a new presenter and sets three fields in
 * order, the RxManager of BasePresenter, the MyApi of MyPresneter and the presenter's own SPUtils,
 * each read from its provider. create stores the three providers, and newLoginPresener returns an
 * instance with no fields set, which leaves initData and login without the objects they use.
 */
package com.selrivio.app.presenter.login;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresener_Factory implements Factory<LoginPresener> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public LoginPresener_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public LoginPresener get() {
    LoginPresener instance = new LoginPresener();
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // SPUtils is set through LoginPresener_MembersInjector.injectSpUtils, which can write the
    // package-private field because it shares the package.
    LoginPresener_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static LoginPresener_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new LoginPresener_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  public static LoginPresener newLoginPresener() {
    return new LoginPresener();
  }
}
