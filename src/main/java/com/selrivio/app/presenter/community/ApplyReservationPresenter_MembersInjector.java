/*
 * Sets RxManager, MyApi and SPUtils on an ApplyReservationPresenter that has already been
 * constructed. Its static injectSpUtils is shared with the factory, so both paths set the field
 * the same way.
 */
package com.selrivio.app.presenter.community;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyReservationPresenter_MembersInjector
    implements MembersInjector<ApplyReservationPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public ApplyReservationPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Wraps the providers without calling them.
   */
  public static MembersInjector<ApplyReservationPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new ApplyReservationPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * The base-class members go in first, then the subclass's own spUtils field.
   */
  @Override
  public void injectMembers(ApplyReservationPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the argument directly to the package-private field; a null argument is stored as it
   * is.
   */
  public static void injectSpUtils(ApplyReservationPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
