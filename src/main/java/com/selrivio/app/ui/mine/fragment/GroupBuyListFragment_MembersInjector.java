/*
 * Takes five Dagger providers: the base fragment's presenter manager, the group-buy presenter and
 * adapter, and the shared cancel and receive presenters. The providers are only stored at
 * construction. injectMembers then calls get() once on each and assigns the results, base field
 * first, so scoping in the component decides whether instances are shared. The static setters
 * write package-private fields, which ties this class to the fragment's package.
 */
package com.selrivio.app.ui.mine.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.GroupBuyListPresenter;
import com.selrivio.app.presenter.mine.OrderCanclePresenter;
import com.selrivio.app.presenter.mine.OrderReceivedPresenter;
import com.selrivio.app.ui.mine.adapter.GroupBuyListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills GroupBuyListFragment's injected fields.
 */
public final class GroupBuyListFragment_MembersInjector
    implements MembersInjector<GroupBuyListFragment> {
  /**
   * Supplies the manager field that belongs to the base fragment rather than to
   * GroupBuyListFragment.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<GroupBuyListPresenter> groupBuyListPresenterProvider;

  private final Provider<GroupBuyListAdapter> groupBuyListAdapterProvider;

  private final Provider<OrderCanclePresenter> orderCanclePresenterProvider;

  private final Provider<OrderReceivedPresenter> orderReceivedPresenterProvider;

  public GroupBuyListFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GroupBuyListPresenter> groupBuyListPresenterProvider,
      Provider<GroupBuyListAdapter> groupBuyListAdapterProvider,
      Provider<OrderCanclePresenter> orderCanclePresenterProvider,
      Provider<OrderReceivedPresenter> orderReceivedPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.groupBuyListPresenterProvider = groupBuyListPresenterProvider;
    this.groupBuyListAdapterProvider = groupBuyListAdapterProvider;
    this.orderCanclePresenterProvider = orderCanclePresenterProvider;
    this.orderReceivedPresenterProvider = orderReceivedPresenterProvider;
  }

  /**
   * Static entry point the component uses. It only forwards the providers to the constructor.
   */
  public static MembersInjector<GroupBuyListFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GroupBuyListPresenter> groupBuyListPresenterProvider,
      Provider<GroupBuyListAdapter> groupBuyListAdapterProvider,
      Provider<OrderCanclePresenter> orderCanclePresenterProvider,
      Provider<OrderReceivedPresenter> orderReceivedPresenterProvider) {
    return new GroupBuyListFragment_MembersInjector(
        presenterManagerProvider,
        groupBuyListPresenterProvider,
        groupBuyListAdapterProvider,
        orderCanclePresenterProvider,
        orderReceivedPresenterProvider);
  }

  @Override
  public void injectMembers(GroupBuyListFragment instance) {
    // The base fragment's field is written through its own injector before any of the four fields
    // declared on the fragment.
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    // Providers are resolved here, at injection time, not when the injector is built.
    injectGroupBuyListPresenter(instance, groupBuyListPresenterProvider.get());
    injectGroupBuyListAdapter(instance, groupBuyListAdapterProvider.get());
    injectOrderCanclePresenter(instance, orderCanclePresenterProvider.get());
    injectOrderReceivedPresenter(instance, orderReceivedPresenterProvider.get());
  }

  /**
   * Public and static so a single field can be set on its own. Calling it again replaces the
   * earlier value.
   */
  public static void injectGroupBuyListPresenter(
      GroupBuyListFragment instance,
      GroupBuyListPresenter groupBuyListPresenter) {
    instance.groupBuyListPresenter = groupBuyListPresenter;
  }

  public static void injectGroupBuyListAdapter(
      GroupBuyListFragment instance, GroupBuyListAdapter groupBuyListAdapter) {
    instance.groupBuyListAdapter = groupBuyListAdapter;
  }

  public static void injectOrderCanclePresenter(
      GroupBuyListFragment instance, OrderCanclePresenter orderCanclePresenter) {
    instance.orderCanclePresenter = orderCanclePresenter;
  }

  public static void injectOrderReceivedPresenter(
      GroupBuyListFragment instance,
      OrderReceivedPresenter orderReceivedPresenter) {
    instance.orderReceivedPresenter = orderReceivedPresenter;
  }
}
