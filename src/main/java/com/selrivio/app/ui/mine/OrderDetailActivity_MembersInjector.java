/*
 * Fills an OrderDetailActivity's five injected members from Providers kept since construction.
 * injectMembers sets the PresenterManager through BasePActivity_MembersInjector and then the
 * detail presenter, the order list adapter, the cancel presenter and the log adapter, in that
 * order. Each static injectX helper assigns one package-visible field directly, so the activity's
 * injected fields must stay non-private and in this package. create only forwards to the
 * constructor.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.OrderCanclePresenter;
import com.selrivio.app.presenter.mine.OrderDetailPresenter;
import com.selrivio.app.ui.mine.adapter.OrderDetailAdapter;
import com.selrivio.app.ui.mine.adapter.OrderLogAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<OrderDetailPresenter> mOrderDetailPresenterProvider;

  private final Provider<OrderDetailAdapter> orderListAdapterProvider;

  private final Provider<OrderCanclePresenter> orderCanclePresenterProvider;

  private final Provider<OrderLogAdapter> orderLogAdapterProvider;

  /**
   * The five providers are stored as given; none is called until injectMembers runs, so
   * construction itself builds nothing.
   */
  public OrderDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<OrderDetailPresenter> mOrderDetailPresenterProvider,
      Provider<OrderDetailAdapter> orderListAdapterProvider,
      Provider<OrderCanclePresenter> orderCanclePresenterProvider,
      Provider<OrderLogAdapter> orderLogAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mOrderDetailPresenterProvider = mOrderDetailPresenterProvider;
    this.orderListAdapterProvider = orderListAdapterProvider;
    this.orderCanclePresenterProvider = orderCanclePresenterProvider;
    this.orderLogAdapterProvider = orderLogAdapterProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<OrderDetailPresenter> mOrderDetailPresenterProvider,
      Provider<OrderDetailAdapter> orderListAdapterProvider,
      Provider<OrderCanclePresenter> orderCanclePresenterProvider,
      Provider<OrderLogAdapter> orderLogAdapterProvider) {
    return new OrderDetailActivity_MembersInjector(presenterManagerProvider, mOrderDetailPresenterProvider, orderListAdapterProvider, orderCanclePresenterProvider, orderLogAdapterProvider);
  }

  /**
   * Every call pulls one value from each provider, so injecting the same activity twice replaces
   * all five members; whether a provider hands back a new or a shared object depends on its
   * binding.
   */
  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // The PresenterManager is set first through the base class helper, before any of this
    // activity's own members.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMOrderDetailPresenter(instance, mOrderDetailPresenterProvider.get());
    injectOrderListAdapter(instance, orderListAdapterProvider.get());
    injectOrderCanclePresenter(instance, orderCanclePresenterProvider.get());
    injectOrderLogAdapter(instance, orderLogAdapterProvider.get());
  }

  /**
   * Assigns without a null check, so the field holds exactly what the provider returned.
   */
  public static void injectMOrderDetailPresenter(
      OrderDetailActivity instance, OrderDetailPresenter mOrderDetailPresenter) {
    instance.mOrderDetailPresenter = mOrderDetailPresenter;
  }

  public static void injectOrderListAdapter(
      OrderDetailActivity instance, OrderDetailAdapter orderListAdapter) {
    instance.orderListAdapter = orderListAdapter;
  }

  public static void injectOrderCanclePresenter(
      OrderDetailActivity instance, OrderCanclePresenter orderCanclePresenter) {
    instance.orderCanclePresenter = orderCanclePresenter;
  }

  public static void injectOrderLogAdapter(
      OrderDetailActivity instance, OrderLogAdapter orderLogAdapter) {
    instance.orderLogAdapter = orderLogAdapter;
  }
}
