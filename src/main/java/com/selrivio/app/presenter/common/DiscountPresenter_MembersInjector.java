/*
 * Injects the RxManager, MyApi and SPUtils fields into an existing DiscountPresenter, reading each
 * stored provider anew on every injectMembers call. Its static injectSpUtils is the single place
 * that writes the package-visible spUtils field, and the factory calls it too, so both paths set
 * that field the same way.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountPresenter_MembersInjector implements MembersInjector<DiscountPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public DiscountPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<DiscountPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new DiscountPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The base-class fields are set first and the presenter's own SPUtils field last, the same order
   * the factory uses.
   */
  @Override
  public void injectMembers(DiscountPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * This is a plain field assignment with no check, so passing null leaves spUtils null and the
   * later reads in DiscountPresenter fail.
   */
  public static void injectSpUtils(DiscountPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
