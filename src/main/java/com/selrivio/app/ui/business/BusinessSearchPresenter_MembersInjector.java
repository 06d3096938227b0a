/*
 * Fills the injected fields of an already built BusinessSearchPresenter. It uses the same three
 * Providers, in the same order, as BusinessSearchPresenter_Factory.get(). injectSpUtils is the
 * shared step that both classes call for the one field the presenter declares itself. RxManager
 * and MyApi go to the injectors of the base presenter classes.
 */
package com.selrivio.app.ui.business;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessSearchPresenter_MembersInjector implements MembersInjector<BusinessSearchPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  /**
   * Stores the Providers without calling them; values are fetched only in injectMembers.
   */
  public BusinessSearchPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<BusinessSearchPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new BusinessSearchPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(BusinessSearchPresenter instance) {
    // Base-class fields come first, matching the order the factory uses.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Writes the field directly; the factory calls this too, so both paths set spUtils the same way.
   */
  public static void injectSpUtils(
      BusinessSearchPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
