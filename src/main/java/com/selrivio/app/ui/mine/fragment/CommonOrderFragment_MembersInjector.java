/*
 * Fills a CommonOrderFragment's injected fields from five Dagger providers: the presenter manager
 * declared on the base fragment, plus the three presenters and the list adapter declared on the
 * fragment itself. create and the constructor only store the providers. Nothing is fetched until
 * injectMembers runs, and each run calls get() once on every provider. The static inject methods
 * assign package-private fields directly, so this class must sit in the fragment's package and
 * those fields cannot be private.
 */
package com.selrivio.app.ui.mine.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.OrderCanclePresenter;
import com.selrivio.app.presenter.mine.OrderListPresenter;
import com.selrivio.app.presenter.mine.OrderReceivedPresenter;
import com.selrivio.app.ui.mine.adapter.OrderListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonOrderFragment_MembersInjector implements MembersInjector<CommonOrderFragment> {
  /**
   * Supplies the field inherited from the base fragment. It is written through the base class's
   * own injector.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<OrderListPresenter> orderListPresenterProvider;

  private final Provider<OrderListAdapter> orderListAdapterProvider;

  private final Provider<OrderCanclePresenter> orderCanclePresenterProvider;

  private final Provider<OrderReceivedPresenter> orderReceivedPresenterProvider;

  public CommonOrderFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<OrderListPresenter> orderListPresenterProvider,
      Provider<OrderListAdapter> orderListAdapterProvider,
      Provider<OrderCanclePresenter> orderCanclePresenterProvider,
      Provider<OrderReceivedPresenter> orderReceivedPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.orderListPresenterProvider = orderListPresenterProvider;
    this.orderListAdapterProvider = orderListAdapterProvider;
    this.orderCanclePresenterProvider = orderCanclePresenterProvider;
    this.orderReceivedPresenterProvider = orderReceivedPresenterProvider;
  }

  /**
   * Does the same as the constructor; the component calls this static factory to build the
   * injector.
   */
  public static MembersInjector<CommonOrderFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<OrderListPresenter> orderListPresenterProvider,
      Provider<OrderListAdapter> orderListAdapterProvider,
      Provider<OrderCanclePresenter> orderCanclePresenterProvider,
      Provider<OrderReceivedPresenter> orderReceivedPresenterProvider) {
    return new CommonOrderFragment_MembersInjector(
        presenterManagerProvider,
        orderListPresenterProvider,
        orderListAdapterProvider,
        orderCanclePresenterProvider,
        orderReceivedPresenterProvider);
  }

  @Override
  public void injectMembers(CommonOrderFragment instance) {
    // The base-class field is written first, through the base injector, and the fragment's own
    // fields follow. Each get() happens at injection time, so a scoped binding can hand back a
    // shared instance and an unscoped one a new instance.
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectOrderListPresenter(instance, orderListPresenterProvider.get());
    injectOrderListAdapter(instance, orderListAdapterProvider.get());
    injectOrderCanclePresenter(instance, orderCanclePresenterProvider.get());
    injectOrderReceivedPresenter(instance, orderReceivedPresenterProvider.get());
  }

  /**
   * Public and static so one field can be set without the others. A later call overwrites the
   * earlier value.
   */
  public static void injectOrderListPresenter(
      CommonOrderFragment instance, OrderListPresenter orderListPresenter) {
    instance.orderListPresenter = orderListPresenter;
  }

  public static void injectOrderListAdapter(
      CommonOrderFragment instance, OrderListAdapter orderListAdapter) {
    instance.orderListAdapter = orderListAdapter;
  }

  public static void injectOrderCanclePresenter(
      CommonOrderFragment instance, OrderCanclePresenter orderCanclePresenter) {
    instance.orderCanclePresenter = orderCanclePresenter;
  }

  public static void injectOrderReceivedPresenter(
      CommonOrderFragment instance,
      OrderReceivedPresenter orderReceivedPresenter) {
    instance.orderReceivedPresenter = orderReceivedPresenter;
  }
}
