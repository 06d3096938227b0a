/*
 * Creates presenters for the list screen. get builds a new instance with the no-argument
 * constructor, then sets the inherited RxManager, the inherited API client and finally the
 * preferences helper. Every call to get returns a fresh presenter and asks each provider once.
 * create wraps the providers, and newDangWuListPresenter builds an instance with no fields set.
 */
package com.selrivio.app.ui.main;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DangWuListPresenter_Factory implements Factory<DangWuListPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public DangWuListPresenter_Factory(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public DangWuListPresenter get() {
    DangWuListPresenter instance = new DangWuListPresenter();
    // Injection runs the base class first, then the intermediate class, then this class's own
    // field.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    DangWuListPresenter_MembersInjector.injectSpUtils(instance, spUtilsProvider.get());
    return instance;
  }

  public static DangWuListPresenter_Factory create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new DangWuListPresenter_Factory(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The API client and preferences helper on the result must be injected before buildRequest is
   * used, because it reads both.
   */
  public static DangWuListPresenter newDangWuListPresenter() {
    return new DangWuListPresenter();
  }
}
