/*
 * Lists market items in a two-column staggered grid with pull-to-refresh, search and paging driven
 * by ListViewImpl and the presenter. The presenter reads the current offset through getStart and
 * the search text through getSearchKey. Both pull-to-refresh and the keyboard search action call
 * notifySizeChange before reloading. A menu button toggles a panel whose entries open the publish
 * and my-goods screens, and tapping an item opens GoodsDetailActivity.
 */
package com.selrivio.app.ui.market;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.main.adapter.MarketAdapter;
import com.selrivio.app.ui.market.data.Market;
import com.selrivio.app.ui.market.presenter.MarkertListPresenter;
import com.selrivio.app.ui.repair.data.RepairStatus;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_market_list)
public class MarketListActivity extends MyDaggerActivity implements MarkertListPresenter.IView {

    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.hid_liner)
    View hidLiner;
    @Inject
    MarkertListPresenter markertListPresenter;
    private ListViewImpl listView;
    @Inject
    MarketAdapter marketAdapter;
    private RepairStatus status = RepairStatus.DO;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(markertListPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("以物会友");
        // Item size does not depend on the adapter's contents, so the list can skip full
        // re-measurement on data changes.
        rv.setHasFixedSize(true);
        final StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        // With gap handling off and span assignments invalidated whenever the scroll state
        // changes, items are reassigned to columns on each scroll state change. Without the item
        // animator, those reassignments are not animated.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        rv.setLayoutManager(staggeredGridLayoutManager);
        rv.setItemAnimator(null);
        // defaultRefresh's own listener is replaced just below, so notifySizeChange runs before
        // every pull-to-refresh.
        listView = new ListViewImpl(markertListPresenter, rv, marketAdapter, swipe).defaultRefresh();
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                marketAdapter.notifySizeChange();
                listView.onRefresh();
            }
        });
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                staggeredGridLayoutManager.invalidateSpanAssignments();
            }
        });
        //设置recyclerview每条item的点击事件
        marketAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Market tempData = marketAdapter.getItem(position);
                // The position comes from the adapter and is used as-is for getItem.
                toDetail(tempData);
            }

        });
        // The empty layout shows when the adapter has no data, for example after a search with no
        // matches.
        marketAdapter.setEmptyView(R.layout.layout_empty_view);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires on the IME send action or on an Enter key. For a key event only
                // ACTION_DOWN reloads, so one hardware press (down then up) triggers a single
                // search, and the up event returns false.
                if (actionId == EditorInfo.IME_ACTION_SEND ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        marketAdapter.notifySizeChange();
                        listView.onRefresh();
                        return true;
                    }
                }
                return false;
            }

        });
    }

    @Override
    public void onLoadRetry() {

    }

    @OnClick({R.id.click_feed_liner, R.id.click_my_feed_liner, R.id.click_menu, R.id.hid_liner})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.click_menu:
                // click_menu toggles the panel: visible becomes GONE and anything else becomes
                // VISIBLE. Tapping the panel itself only hides it.
                boolean visibility = hidLiner.getVisibility() == View.VISIBLE;
                hidLiner.setVisibility(visibility ? View.GONE : View.VISIBLE);
                break;
            case R.id.click_feed_liner:
                // When login is required the method returns before hiding the panel, so the panel
                // stays open behind the login screen.
                if (!JumpActivityProxy.isLogin()) {
                    JumpActivityProxy.jumpLogin();
                    return;
                }
                Intent intent = new Intent(MarketListActivity.this, MyGoodsEditActivity.class);
                // The title extra labels the edit screen as a new post.
                intent.putExtra("title", "发布物品");
                startActivity(intent);
                hidLiner.setVisibility(View.GONE);
                break;
            case R.id.click_my_feed_liner:
                if (!JumpActivityProxy.isLogin()) {
                    JumpActivityProxy.jumpLogin();
                    return;
                }
                startActivity(new Intent(MarketListActivity.this,MyGoodtListActivity.class));
                hidLiner.setVisibility(View.GONE);

                break;
            case R.id.hid_liner:
                hidLiner.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Passes the item name and id; GoodsDetailActivity uses the id to fetch the detail.
     */
    public void toDetail(Market data) {
        Intent intent = new Intent(MarketListActivity.this, GoodsDetailActivity.class);
        intent.putExtra("title", data.getName());
        intent.putExtra("id", data.getId());
        startActivity(intent);
    }

    @Override
    public int getStart() {
        return marketAdapter.getData().size();
    }

    @Override
    public String getSearchKey() {
        // Surrounding whitespace is trimmed, so input of only spaces sends an empty key.
        return etSearch.getText().toString().trim();
    }
}
