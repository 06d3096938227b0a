/*
 * Fills the injectable fields of an OrderComfirmActivity from six Providers handed in at
 * construction: the PresenterManager held by the base activity, three presenters, the list adapter
 * and an SPUtils. injectMembers takes one value from each Provider. It writes the base-class field
 * first through BasePActivity_MembersInjector, then calls this class's own static setters in
 * declaration order. The static inject methods also let a caller set a single field on its own.
 * The fields are assigned directly rather than through setters, so they must stay visible to this
 * package.
 */
package com.selrivio.app.ui.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.corporate.CoupopListPresenter;
import com.selrivio.app.presenter.corporate.OrderComfirmPresenter;
import com.selrivio.app.presenter.corporate.OrderSurePresenter;
import com.selrivio.app.ui.corporate.adapter.OrderComfirmAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderComfirmActivity_MembersInjector implements MembersInjector<OrderComfirmActivity> {
  /**
   * Supplies the field declared on the base activity class rather than on OrderComfirmActivity,
   * which is why it goes through BasePActivity_MembersInjector.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<OrderComfirmPresenter> mOrderComfirmPresenterProvider;

  private final Provider<OrderComfirmAdapter> orderComfirmAdapterProvider;

  private final Provider<OrderSurePresenter> orderSurePresenterProvider;

  private final Provider<CoupopListPresenter> myCoupopListPresenterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public OrderComfirmActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<OrderComfirmPresenter> mOrderComfirmPresenterProvider,
      Provider<OrderComfirmAdapter> orderComfirmAdapterProvider,
      Provider<OrderSurePresenter> orderSurePresenterProvider,
      Provider<CoupopListPresenter> myCoupopListPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mOrderComfirmPresenterProvider = mOrderComfirmPresenterProvider;
    this.orderComfirmAdapterProvider = orderComfirmAdapterProvider;
    this.orderSurePresenterProvider = orderSurePresenterProvider;
    this.myCoupopListPresenterProvider = myCoupopListPresenterProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Only forwards the six Providers to the constructor in the same order; each Provider's type
   * differs, so a swapped argument fails to compile rather than filling the wrong field.
   */
  public static MembersInjector<OrderComfirmActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<OrderComfirmPresenter> mOrderComfirmPresenterProvider,
      Provider<OrderComfirmAdapter> orderComfirmAdapterProvider,
      Provider<OrderSurePresenter> orderSurePresenterProvider,
      Provider<CoupopListPresenter> myCoupopListPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new OrderComfirmActivity_MembersInjector(
        presenterManagerProvider, 
        mOrderComfirmPresenterProvider, 
        orderComfirmAdapterProvider, 
        orderSurePresenterProvider, 
        myCoupopListPresenterProvider, 
        spUtilsProvider);
  }

  /**
   * Each get() runs once per injection. Whether it yields a fresh object or a shared one is
   * decided by the binding behind the Provider, not here. The whole activity, parent and subclass
   * fields alike, is filled before this returns.
   */
  @Override
  public void injectMembers(OrderComfirmActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMOrderComfirmPresenter(instance, mOrderComfirmPresenterProvider.get());
    injectOrderComfirmAdapter(instance, orderComfirmAdapterProvider.get());
    injectOrderSurePresenter(instance, orderSurePresenterProvider.get());
    injectMyCoupopListPresenter(instance, myCoupopListPresenterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns with no null check, so a null from the Provider lands in the field as is.
   */
  public static void injectMOrderComfirmPresenter(OrderComfirmActivity instance,
      OrderComfirmPresenter mOrderComfirmPresenter) {
    instance.mOrderComfirmPresenter = mOrderComfirmPresenter;
  }

  public static void injectOrderComfirmAdapter(OrderComfirmActivity instance,
      OrderComfirmAdapter orderComfirmAdapter) {
    instance.orderComfirmAdapter = orderComfirmAdapter;
  }

  public static void injectOrderSurePresenter(OrderComfirmActivity instance,
      OrderSurePresenter orderSurePresenter) {
    instance.orderSurePresenter = orderSurePresenter;
  }

  public static void injectMyCoupopListPresenter(OrderComfirmActivity instance,
      CoupopListPresenter myCoupopListPresenter) {
    instance.myCoupopListPresenter = myCoupopListPresenter;
  }

  /**
   * SPUtils is the utilcode wrapper around Android SharedPreferences; this only stores the
   * instance on the activity.
   */
  public static void injectSpUtils(OrderComfirmActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
