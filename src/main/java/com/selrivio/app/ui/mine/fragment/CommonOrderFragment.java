/*
 * Shows one status tab of the order list. newInstance stores a status and a type in the arguments,
 * and initView connects a swipe-refresh RecyclerView to the order list presenter through
 * ListViewImpl; the fragment answers that presenter through status(), getType(), getDir() and
 * getSort(). Tapping a row opens the order detail screen, and the pay, cancel and receive buttons
 * inside a row go to the payment screen or to the cancel and receive presenters. On a success
 * callback the fragment passes a message to T and reloads the list through the IListView kept from
 * initView, so those callbacks rely on initView having run first.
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
import com.selrivio.app.presenter.mine.OrderCanclePresenter;
import com.selrivio.app.presenter.mine.OrderListPresenter;
import com.selrivio.app.presenter.mine.OrderReceivedPresenter;
import com.selrivio.app.presenter.thirdpay.TradeType;
import com.selrivio.app.ui.mine.OrderDetailActivity;
import com.selrivio.app.ui.mine.adapter.OrderListAdapter;
import com.selrivio.app.ui.thirdpay.PayActivity;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.fragment_common_order)
public class CommonOrderFragment
        extends MyFragment
        implements OrderListPresenter.IView, OrderCanclePresenter.IView, OrderReceivedPresenter.IView {

    @BindView(R.id.swipe) SwipeRefreshLayout swipe;
    @BindView(R.id.rv) RecyclerView rv;

    @Inject OrderListPresenter orderListPresenter;
    @Inject OrderCanclePresenter orderCanclePresenter;
    @Inject OrderReceivedPresenter orderReceivedPresenter;

    @Inject OrderListAdapter orderListAdapter;

    /**
     * Assigned only in initView. Both success callbacks call onRefresh on it to reload the list
     * after a cancel or a receipt confirmation.
     */
    private IListView listView;
    public static final String STAUTS = "status";
    /**
     * Starts as an empty string and is filled from the "type" argument in initView, so getType
     * returns "" until then.
     */
    String type = "";


    /**
     * The status is stored under STAUTS and the type under "type". status() and initView read them
     * back with the same keys, so changing a key here means changing it there too.
     */
    public static CommonOrderFragment newInstance(String status, String type) {
        CommonOrderFragment fragment = new CommonOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STAUTS, status);
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override protected void loadData() {
    }

    @Override protected void initView(@Nullable Bundle savedInstanceState) {

        // Vertical, non-reversed list built with the application context from the app component.
        rv.setLayoutManager(
                new LinearLayoutManager(getAppComponent().getApplication(), LinearLayoutManager.VERTICAL, false));

        type = getArguments().getString("type");

        // The returned IListView is kept because the cancel and receive success callbacks need it
        // later to trigger a refresh.
        listView = new ListViewImpl(orderListPresenter, rv, orderListAdapter, swipe).defaultRefresh();

        // The adapter gets the same status string that status() reports to the presenter.
        orderListAdapter.setStatus(getArguments().getString(STAUTS));
        orderListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CommonOrderList bean = orderListAdapter.getData().get(position);
                // This is a static, app-wide value, so setting it to 1 here still affects readers
                // after this fragment is gone.
                BaseApp.DetailType = 1;
                UIUtils.startActivity(
                        UIUtils.newIntent(OrderDetailActivity.class).putExtra("ORDERID", bean.getId()));
            }
        });
        // BaseQuickAdapter shows this layout in place of rows while its data list is empty.
        orderListAdapter.setEmptyView(R.layout.layout_empty_view_shopping);

        orderListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CommonOrderList bean = orderListAdapter.getData().get(position);
                // A view id other than the three cases matches nothing, so the click does nothing.
                switch (view.getId()) {
                    case R.id.order_pay:
                        // Starts payment for this row's order id as an ORDER trade.
                        PayActivity.start(getActivity(), bean.getId(), TradeType.ORDER);
                        break;
                    case R.id.order_cancle:
                        orderCanclePresenter.cancleOrder(orderListAdapter.getData().get(position).getId());
                        break;
                    case R.id.order_sh:
                        orderReceivedPresenter.receivedMallOrder(bean.getId());
                        break;
                }
            }
        });
    }

    /**
     * Reads the argument on every call instead of caching it, so it returns whatever status
     * newInstance stored.
     */
    @Override public String status() {
        return getArguments().getString(STAUTS);
    }

    @Override protected void initInject() {
        // The component fills the @Inject fields first, so the presenters are non-null before they
        // are handed to addBizP.
        getFragmentComponent().inject(this);
        addBizP(orderListPresenter);
        addBizP(orderCanclePresenter);
        addBizP(orderReceivedPresenter);
    }

    @Override public void cancleSuccess() {
        // Reloads the list only after the cancel presenter reports success. A failed cancel leaves
        // the list as it was.
        T("订单取消成功");
        listView.onRefresh();
    }

    @Override public String getType() {
        return type;
    }

    /**
     * The same empty value is returned for every tab, and getSort below does the same.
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
