/*
 * Fills the injectable fields of an AnJudDetailPresenter that already exists, such as one built
 * with its constructor directly. injectMembers reads each provider once per call and assigns the
 * values base class first. The static injectSpUtils is shared with AnJudDetailPresenter_Factory,
 * so both paths set the subclass field the same way.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnJudDetailPresenter_MembersInjector implements MembersInjector<AnJudDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public AnJudDetailPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<AnJudDetailPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new AnJudDetailPresenter_MembersInjector(rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(AnJudDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the field directly. This works only because spUtils is package-private and this class
   * sits in the same package.
   */
  public static void injectSpUtils(AnJudDetailPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
