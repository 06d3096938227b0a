/*
 * Shows one status tab of group-buy orders. newInstance stores a status, and initView connects a
 * swipe-refresh RecyclerView to the group-buy list presenter through ListViewImpl; the fragment
 * answers that presenter through status(), getDir() and getSort(). Tapping a row opens the group
 * order detail screen, and the pay, cancel and confirm buttons inside a row go to the payment
 * screen or to the cancel and receive presenters. On a success callback the fragment passes a
 * message to T and reloads the list through the IListView kept from initView.
 */
package com.selrivio.app.ui.mine.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.base.IListView;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.presenter.mine.CommonOrderList;
import com.selrivio.app.presenter.mine.GroupBuyListPresenter;
import com.selrivio.app.presenter.mine.OrderCanclePresenter;
import com.selrivio.app.presenter.mine.OrderReceivedPresenter;
import com.selrivio.app.presenter.thirdpay.TradeType;
import com.selrivio.app.ui.mine.GroupOrderDetailActivity;
import com.selrivio.app.ui.mine.adapter.GroupBuyListAdapter;
import com.selrivio.app.ui.thirdpay.PayActivity;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.fragment_common_order)
public class GroupBuyListFragment
        extends MyFragment
        implements GroupBuyListPresenter.IView, OrderCanclePresenter.IView, OrderReceivedPresenter.IView {

    @BindView(R.id.swipe) SwipeRefreshLayout swipe;
    @BindView(R.id.rv) RecyclerView rv;

    @Inject
    GroupBuyListPresenter groupBuyListPresenter;
    @Inject OrderCanclePresenter orderCanclePresenter;
    @Inject OrderReceivedPresenter orderReceivedPresenter;

    @Inject GroupBuyListAdapter groupBuyListAdapter;

    /**
     * Assigned in initView and used only by the two success callbacks to reload the list.
     */
    private IListView listView;
    public static final String STAUTS = "status";


    /**
     * Stores only the status. Unlike the order tab, there is no type argument.
     */
    public static GroupBuyListFragment newInstance(String status) {
        GroupBuyListFragment fragment = new GroupBuyListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STAUTS, status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override protected void loadData() {
    }

    @Override protected void initView(@Nullable Bundle savedInstanceState) {

        // Vertical, non-reversed list built with the application context from the app component.
        rv.setLayoutManager(
                new LinearLayoutManager(getAppComponent().getApplication(), LinearLayoutManager.VERTICAL, false));

        // The IListView is kept so that the cancel and receive callbacks can refresh the same list
        // later.
        listView = new ListViewImpl(groupBuyListPresenter, rv, groupBuyListAdapter, swipe).defaultRefresh();


        groupBuyListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
               CommonOrderList bean = groupBuyListAdapter.getData().get(position);
                // Sets the static app-wide detail flag to 1. The intent also carries the order id
                // under "ORDERID" and the int 1 under "type".
                BaseApp.DetailType = 1;
                UIUtils.startActivity(
                        UIUtils.newIntent(GroupOrderDetailActivity.class)
                                .putExtra("ORDERID", bean.getId()).putExtra("type", 1));
            }
        });
        // BaseQuickAdapter shows this layout in place of rows while the group-buy list is empty.
        groupBuyListAdapter.setEmptyView(R.layout.layout_empty_view_shopping);

        groupBuyListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CommonOrderList bean = groupBuyListAdapter.getData().get(position);
                // These ids belong to this adapter's item layout. Any other clicked child view
                // matches no case and does nothing.
                switch (view.getId()) {
                    case R.id.pay:
                        // Group-buy payment is started with the same ORDER trade type as ordinary
                        // orders.
                        PayActivity.start(getActivity(), bean.getId(), TradeType.ORDER);
                        break;
                    case R.id.cancelOrder:
                        orderCanclePresenter.cancleOrder(groupBuyListAdapter.getData().get(position).getId());
                        break;
                    case R.id.order_sure:
                        orderReceivedPresenter.receivedMallOrder(bean.getId());
                        break;
                }
            }
        });
    }

    /**
     * Re-reads the argument on each call, so it always matches the status given to newInstance.
     */
    @Override public String status() {
        return getArguments().getString(STAUTS);
    }

    @Override protected void initInject() {
        // Injection must run before the presenters are passed to addBizP, or null would be handed
        // over.
        getFragmentComponent().inject(this);
        addBizP(groupBuyListPresenter);
        addBizP(orderCanclePresenter);
        addBizP(orderReceivedPresenter);
    }

    @Override public void cancleSuccess() {
        // Reloads the list only when the cancel presenter reports success.
        T("订单取消成功");
        listView.onRefresh();
    }



    /**
     * Empty for every tab, and getSort below does the same.
     */
    @Override public String getDir() {
        return "";
    }

    @Override public String getSort() {
        return "";
    }


    @Override public void receivedMallOrderOk() {
        T("确认收货成功");
        listView.onRefresh();
    }
}
