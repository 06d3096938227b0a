/*
 * Fills the injected fields of a HomeMakingDetailPresenter that already exists. injectMembers asks
 * each of the three providers once per call and sets RxManager and MyApi through the superclass
 * injectors, then sets spUtils directly. The static injectSpUtils sets only spUtils, and the
 * factory calls it after running the superclass injectors itself.
 */
package com.selrivio.app.ui.homemaking.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMakingDetailPresenter_MembersInjector
    implements MembersInjector<HomeMakingDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public HomeMakingDetailPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<HomeMakingDetailPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new HomeMakingDetailPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  /**
   * Sets fields in base-to-subclass order, and calling it again overwrites each field with
   * whatever the providers return next.
   */
  @Override
  public void injectMembers(HomeMakingDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    // This direct write is possible because spUtils has package access and this class is in the
    // same package.
    instance.spUtils = spUtilsProvider.get();
  }

  /**
   * Touches spUtils only, so the caller must set the superclass fields separately.
   */
  public static void injectSpUtils(HomeMakingDetailPresenter instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
