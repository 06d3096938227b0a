/*
 * Lists a supplier's boards in a two-column grid and opens a web page for a tapped item.
 * ListViewImpl drives loading and pull-to-refresh through the list presenter, which reads the
 * supplier id from listID. A tap asks the H5 presenter for an address, and showH5Address opens it
 * in a web view.
 */
package com.selrivio.app.ui.supplier;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.presenter.common.CommonLifePresenter;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.supplier.adapter.SupplyMiddleAdAdapter;

import javax.inject.Inject;

/**
 * @Description 供应商-板块列表
 */
@LayoutAnnotation(R.layout.activity_supply_middle_list)
public class SupplyMiddleListActivity extends MyDaggerActivity implements CommonLifePresenter.IView,ParkEnterH5Presenter.IView{

    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    /**
     * Shared by ListViewImpl for loading and by the click handler for reading items.
     */
    @Inject
    SupplyMiddleAdAdapter supplyMiddleAdAdapter;
    @Inject
    CommonLifePresenter mSupplyMiddleListPresenter;
    @Inject
    ParkEnterH5Presenter parkEnterH5Presenter;

    /**
     * 供应商ID
     */
    public static final String ORGID = "ORGID";

    /**
     * 标题
     */
    public static final String TITLE = "TITLE";

    @Override
    protected void initInject() {
        // Both presenters are null until injection, so inject must come before the two addBizP
        // calls.
        injectActivityModule().inject(this);
        addBizP(mSupplyMiddleListPresenter);
        addBizP(parkEnterH5Presenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText(getIntent().getStringExtra(TITLE));
        rv.setLayoutManager(new GridLayoutManager(getApplicationContext(),2));
        supplyMiddleAdAdapter.setType(0);
        // setType runs before ListViewImpl takes the adapter, so the adapter is configured before
        // any data arrives.
        new ListViewImpl(mSupplyMiddleListPresenter,rv, supplyMiddleAdAdapter, swipe).defaultInit();
        supplyMiddleAdAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped row by its position in the adapter's data list.
                CommonLifeList commonLifeList = supplyMiddleAdAdapter.getData().get(position);
                parkEnterH5Presenter.getH5Address(commonLifeList.getId(), 1);
            }
        });
    }

    @Override
    public void onLoadRetry() {

    }

    /**
     * Returns the ORGID extra, or null when the starting intent lacks it.
     */
    @Override
    public String listID() {
        return getIntent().getStringExtra(ORGID);
    }

    /**
     * Receives the address requested in the click handler and opens it with a fixed title.
     */
    @Override
    public void showH5Address(String url) {
        JumpActivityProxy.jumWebViewActivity(url, "供应商详情");
    }
}
