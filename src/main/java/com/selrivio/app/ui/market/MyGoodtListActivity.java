/*
 * Shows the user's own listings in a two-column staggered grid with pull-to-refresh. Pages are
 * loaded through ListViewImpl, which ties MyFeedListPresenter, the RecyclerView, MarketAdapter and
 * the SwipeRefreshLayout together. Tapping an item opens GoodsDetailActivity. The edit icon opens
 * MyGoodsEditActivity. The delete icon asks for confirmation, then calls the presenter. delSuc and
 * onResume both reload the list. initViewAndData needs the injected presenter and adapter and the
 * bound views to be present.
 */
package com.selrivio.app.ui.market;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.main.adapter.MarketAdapter;
import com.selrivio.app.ui.market.data.Market;
import com.selrivio.app.ui.market.presenter.MyFeedListPresenter;
import com.selrivio.app.ui.repair.data.RepairStatus;
import com.selrivio.app.utils.DialogUtil;

import javax.inject.Inject;

/**
 * description：我发布的
 */
@LayoutAnnotation(R.layout.activity_mygoods_list)
public class MyGoodtListActivity extends MyDaggerActivity implements MyFeedListPresenter.IView {


    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @Inject
    MyFeedListPresenter markertListPresenter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @Inject
    MarketAdapter marketAdapter;
    private RepairStatus status = RepairStatus.DO;//类型
    private ListViewImpl listView;

    /**
     * Injection has to fill markertListPresenter before addBizP registers it; otherwise a null
     * presenter would be registered.
     */
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(markertListPresenter);
    }

    boolean isFirset = false;

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("我发布的");
        rv.setHasFixedSize(true);
        // Two columns, scrolling vertically. GAP_HANDLING_NONE keeps the manager from moving items
        // around to close gaps between columns.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        rv.setLayoutManager(layoutManager);
        // With no item animator, adapter updates are drawn directly without change animations.
        rv.setItemAnimator(null);
        // defaultInit() returns the configured ListViewImpl, which is kept for the refresh calls
        // below.
        listView = new ListViewImpl(markertListPresenter, rv, marketAdapter, swipe).defaultInit();
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The adapter is notified before the reload starts.
                marketAdapter.notifySizeChange();
                listView.onRefresh();
            }
        });
        marketAdapter.isHide = true;
        marketAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Market market = marketAdapter.getItem(position);
                toDetail(market);
            }
        });

        marketAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Market market = marketAdapter.getItem(position);
                // Dispatches on the id of the tapped child view. Taps on any other child view do
                // nothing.
                if (view.getId() == R.id.icon_del) {
                    delMarket(market.getId());
                } else if (view.getId() == R.id.icon_eidt) {
                    toMarketEdit(market);
                }
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isFirset) {
            isFirset = true;
            return;
        }
        // isFirset starts false and is written only inside the branch above, so every resume
        // reaches this reload. Changes made in the edit screen appear on return.
        listView.onRefresh();
    }

    private void toMarketEdit(Market market) {
        Intent intent = new Intent(this, MyGoodsEditActivity.class);
        // A null market would open the screen for a new listing with an empty id. From this
        // activity it always receives an item from the list.
        intent.putExtra("title", market == null ? "发布物品" : "编辑发布物品");
        intent.putExtra("id", market == null ? "" : market.getId());
        startActivity(intent);
    }

    private void delMarket(final String delId) {

        // In the inflated dialog, bt_ok only dismisses, while bt_del triggers the delete. The list
        // is reloaded later in delSuc, not here.
        View view_del = View.inflate(MyGoodtListActivity.this, R.layout.dialog_del, null);
        final AlertDialog dialog = new AlertDialog.Builder(MyGoodtListActivity.this).setView(view_del).create();
        TextView dialog_title = view_del.findViewById(R.id.dialog_title);
        dialog_title.setText("您确定要删除该宝贝");
        view_del.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        view_del.findViewById(R.id.bt_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                markertListPresenter.del(delId);
                dialog.dismiss();
            }
        });
        DialogUtil.setDilog(this, dialog);
    }


    @Override
    public void onLoadRetry() {

    }

    @Override
    public int getStart() {
        return marketAdapter.getData().size();
    }


    /**
     * Passes the listing's name as the title and its id as the key for the detail screen.
     */
    public void toDetail(Market market) {
        Intent intent = new Intent(this, GoodsDetailActivity.class);
        intent.putExtra("title", market.getName());
        intent.putExtra("id", market.getId());
        startActivity(intent);
    }

    @Override
    public void delSuc(String markertListId) {
        listView.onRefresh();

    }
}
