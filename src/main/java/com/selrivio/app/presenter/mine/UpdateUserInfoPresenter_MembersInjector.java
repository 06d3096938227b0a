/*
 * Injects RxManager, MyApi and SPUtils into an UpdateUserInfoPresenter that already exists,
 * following the same order as UpdateUserInfoPresenter_Factory. That factory calls the static
 * injectSpUtils itself, so spUtils is set by one shared assignment whichever path builds the
 * presenter. The providers are stored by create() and read only inside injectMembers.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateUserInfoPresenter_MembersInjector
    implements MembersInjector<UpdateUserInfoPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public UpdateUserInfoPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<UpdateUserInfoPresenter> create(
      Provider<RxManager> rxManagerProvider,
      Provider<MyApi> myApiProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new UpdateUserInfoPresenter_MembersInjector(
        rxManagerProvider, myApiProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(UpdateUserInfoPresenter instance) {
    // Every call asks all three providers again, so a second injection overwrites the earlier
    // values.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectSpUtils(UpdateUserInfoPresenter instance, SPUtils spUtils) {
    // Sets the package-visible field as given, null included.
    instance.spUtils = spUtils;
  }
}
