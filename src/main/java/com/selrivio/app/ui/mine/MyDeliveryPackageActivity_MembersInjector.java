/*
 * Fills the injected members of MyDeliveryPackageActivity from three providers: the
 * PresenterManager used by the base activity, the MyCoupPresenter and the MyDeliveryAdapter. On
 * each call, injectMembers obtains one object from every provider in that order and passes each to
 * a static setter. Each setter writes the activity's package-visible field directly.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.MyCoupPresenter;
import com.selrivio.app.ui.mine.adapter.MyDeliveryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDeliveryPackageActivity_MembersInjector implements MembersInjector<MyDeliveryPackageActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<MyCoupPresenter> myCoupPresenterProvider;

  private final Provider<MyDeliveryAdapter> deliveryAdapterProvider;

  public MyDeliveryPackageActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MyCoupPresenter> myCoupPresenterProvider,
      Provider<MyDeliveryAdapter> deliveryAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.myCoupPresenterProvider = myCoupPresenterProvider;
    this.deliveryAdapterProvider = deliveryAdapterProvider;
  }

  /**
   * Equivalent to the constructor. The providers are only kept, so no presenter or adapter is
   * obtained until injectMembers is called.
   */
  public static MembersInjector<MyDeliveryPackageActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MyCoupPresenter> myCoupPresenterProvider,
      Provider<MyDeliveryAdapter> deliveryAdapterProvider) {
    return new MyDeliveryPackageActivity_MembersInjector(
        presenterManagerProvider, myCoupPresenterProvider, deliveryAdapterProvider);
  }

  @Override
  public void injectMembers(MyDeliveryPackageActivity instance) {
    // The PresenterManager for the base activity is set through the base class's injector before
    // the two fields declared in this activity are assigned.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectMyCoupPresenter(instance, myCoupPresenterProvider.get());
    injectDeliveryAdapter(instance, deliveryAdapterProvider.get());
  }

  /**
   * Static so a caller can set just this field; it copies the reference as given, including null.
   */
  public static void injectMyCoupPresenter(
      MyDeliveryPackageActivity instance, MyCoupPresenter myCoupPresenter) {
    instance.myCoupPresenter = myCoupPresenter;
  }

  /**
   * Sets the adapter field in the same direct way as the presenter setter above.
   */
  public static void injectDeliveryAdapter(
      MyDeliveryPackageActivity instance, MyDeliveryAdapter deliveryAdapter) {
    instance.deliveryAdapter = deliveryAdapter;
  }
}
