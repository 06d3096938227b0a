/*
 * Shows a paged, one-column list of market results that match a search key passed in the launching
 * Intent, and opens a goods detail screen when a row is tapped. initViewAndData copies the key
 * into coporSearchBean, and BusinessSearchPresenter reads it back through searchName() each time
 * it builds a request. ListViewImpl joins the presenter, RecyclerView, adapter and
 * SwipeRefreshLayout, and its onRefresh starts the first load once the list is set up. getStart()
 * reports how many rows are already held, so each later page continues from the end of the current
 * data.
 */
package com.selrivio.app.ui.business;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.CoporSearchBean;
import com.selrivio.app.ui.business.adapter.BusinessSearchAdapter;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity;
import com.selrivio.app.ui.market.data.Market;

import javax.inject.Inject;

/**
 * 搜索结果
 */
@LayoutAnnotation(R.layout.activity_business_search)
public class BusinessSearchActivity extends MyDaggerActivity implements BusinessSearchPresenter.IView {

    @Inject
    BusinessSearchAdapter businessSearchAdapter;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.drawerlayout)
    DrawerLayout drawerlayout;
    @Inject
    BusinessSearchPresenter businessSearchPresenter;
    /**
     * Set only in initRecyclerView, so initViewAndData must call that method before it uses this
     * field for the first refresh.
     */
    private ListViewImpl listView;
    /**
     * Holds the search key for the life of the screen; searchName() reads the key from here, not
     * from searchKey.
     */
    CoporSearchBean coporSearchBean=new CoporSearchBean();
    private String searchKey;
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(businessSearchPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // Null when the Intent has no such extra; the value goes to the presenter unchanged as the
        // query text.
        searchKey = getIntent().getStringExtra("searchKey");
        coporSearchBean.setSearchName(searchKey);
        initRecyclerView();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Starts the first load. It has to come after initRecyclerView, which creates listView and
        // attaches the adapter.
        listView.onRefresh();
    }
    private void initRecyclerView() {
        // A grid with a span count of 1 lays the results out as a single column.
        rv.setLayoutManager(new GridLayoutManager(this, 1));
        listView=new ListViewImpl(businessSearchPresenter,rv,businessSearchAdapter,swipe).defaultInit();
        businessSearchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each row is a Market, and its id and name become the detail screen's extras.
                Market market = businessSearchAdapter.getItem(position);
                toGoodDetail(market.getId(),market.getName());
            }
        });
        // The empty layout is shown in place of rows while the adapter holds no data, for example
        // when a search finds nothing.
        businessSearchAdapter.setEmptyView(R.layout.layout_empty_view);

    }

    /**
     * Opens ShopGoodsDetailActivity with the item's id and a title passed as the "id" and "title"
     * extras.
     */
    protected void toGoodDetail(String id,String title) {
        Intent intent = new Intent(this, ShopGoodsDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to views in the activity's content after the base onCreate
        // returns.
        ButterKnife.bind(this);
    }

    @Override
    public String searchName() {
        return coporSearchBean.getSearchName();
    }

    @Override
    public int getStart() {
        // The offset for the next page is the number of rows already held. For example, after two
        // full pages of 20 rows, the next request starts at 40.
        return businessSearchAdapter.getData().size();
    }

    @Override
    public void onLoadRetry() {

    }


    @OnClick(R.id.toolbar)
    public void onViewClicked() {
    }



}
