/*
 * Builds BillDetailPresenter for Dagger. get() creates the presenter with its no-argument
 * constructor, then sets the base RxManager field and the MyPresneter MyApi field through those
 * classes' members injectors. Each get() call makes a new presenter and asks both providers again.
 * create and newBillDetailPresenter are static entry points for building the factory or a bare
 * instance.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillDetailPresenter_Factory implements Factory<BillDetailPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public BillDetailPresenter_Factory(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  @Override
  public BillDetailPresenter get() {
    BillDetailPresenter instance = newBillDetailPresenter();
    // Both fields are set only after construction, so the constructor runs while rxManager and
    // myApi are still unset. RxManager goes in first, then MyApi.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
    return instance;
  }

  public static BillDetailPresenter_Factory create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new BillDetailPresenter_Factory(rxManagerProvider, myApiProvider);
  }

  public static BillDetailPresenter newBillDetailPresenter() {
    return new BillDetailPresenter();
  }
}
