/*
 * Fills a GroupOrderDetailActivity's injected fields from five providers. injectMembers first sets
 * the presenter manager through the base activity's injector, then sets the detail presenter, the
 * two adapters and the cancel presenter, calling each provider's get once per call. The static
 * inject methods assign the activity's package-visible fields directly, which is why the class
 * sits in the activity's package and those fields cannot be private.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.GroupOrderDetailPresenter;
import com.selrivio.app.presenter.mine.OrderCanclePresenter;
import com.selrivio.app.ui.mine.adapter.GroupOrderDetailAdapter;
import com.selrivio.app.ui.mine.adapter.OrderLogAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupOrderDetailActivity_MembersInjector implements MembersInjector<GroupOrderDetailActivity> {
  /**
   * Providers are held rather than objects; whether get returns a new or a shared object depends
   * on how each one is bound.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<GroupOrderDetailPresenter> mOrderDetailPresenterProvider;

  private final Provider<GroupOrderDetailAdapter> orderListAdapterProvider;

  private final Provider<OrderLogAdapter> orderLogAdapterProvider;

  private final Provider<OrderCanclePresenter> orderCanclePresenterProvider;

  public GroupOrderDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GroupOrderDetailPresenter> mOrderDetailPresenterProvider,
      Provider<GroupOrderDetailAdapter> orderListAdapterProvider,
      Provider<OrderLogAdapter> orderLogAdapterProvider,
      Provider<OrderCanclePresenter> orderCanclePresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mOrderDetailPresenterProvider = mOrderDetailPresenterProvider;
    this.orderListAdapterProvider = orderListAdapterProvider;
    this.orderLogAdapterProvider = orderLogAdapterProvider;
    this.orderCanclePresenterProvider = orderCanclePresenterProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor.
   */
  public static MembersInjector<GroupOrderDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GroupOrderDetailPresenter> mOrderDetailPresenterProvider,
      Provider<GroupOrderDetailAdapter> orderListAdapterProvider,
      Provider<OrderLogAdapter> orderLogAdapterProvider,
      Provider<OrderCanclePresenter> orderCanclePresenterProvider) {
    return new GroupOrderDetailActivity_MembersInjector(presenterManagerProvider, mOrderDetailPresenterProvider, orderListAdapterProvider, orderLogAdapterProvider, orderCanclePresenterProvider);
  }

  @Override
  public void injectMembers(GroupOrderDetailActivity instance) {
    // The presenter manager goes in first, before the field setters; initInject in the activity
    // then registers the presenters these lines supply.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMOrderDetailPresenter(instance, mOrderDetailPresenterProvider.get());
    injectOrderListAdapter(instance, orderListAdapterProvider.get());
    injectOrderLogAdapter(instance, orderLogAdapterProvider.get());
    injectOrderCanclePresenter(instance, orderCanclePresenterProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null argument leaves the field null; the
   * three setters below work the same way.
   */
  public static void injectMOrderDetailPresenter(GroupOrderDetailActivity instance,
      GroupOrderDetailPresenter mOrderDetailPresenter) {
    instance.mOrderDetailPresenter = mOrderDetailPresenter;
  }

  public static void injectOrderListAdapter(GroupOrderDetailActivity instance,
      GroupOrderDetailAdapter orderListAdapter) {
    instance.orderListAdapter = orderListAdapter;
  }

  public static void injectOrderLogAdapter(GroupOrderDetailActivity instance,
      OrderLogAdapter orderLogAdapter) {
    instance.orderLogAdapter = orderLogAdapter;
  }

  public static void injectOrderCanclePresenter(GroupOrderDetailActivity instance,
      OrderCanclePresenter orderCanclePresenter) {
    instance.orderCanclePresenter = orderCanclePresenter;
  }
}
