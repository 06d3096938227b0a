/*
 * Screen that shows a titled list of news items under a horizontal row of column filters. On start
 * it asks the presenter for the columns, and showColumns puts an "All" entry with an empty id in
 * front of them. Tapping a column stores it in currentColumn and refreshes the list through
 * ListViewImpl, while getCurrentColumn reports the chosen column id, or "" for All, through the
 * view interface. Pull-to-refresh is allowed only while the list is at its top, and tapping a news
 * item opens its detail page.
 */
package com.selrivio.app.ui.pension;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.homemaking.adapter.CataListAdapter;
import com.selrivio.app.ui.homemaking.adapter.PensionNewsAdapter;
import com.selrivio.app.ui.homemaking.data.HomeMaking;
import com.selrivio.app.ui.main.fragment.Util;
import com.selrivio.app.ui.pension.presenter.NewslistPresenter;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 新闻列表
 */
@LayoutAnnotation(R.layout.activity_pension_newslist)
public class NewslistActivity extends MyDaggerActivity implements NewslistPresenter.IView {


    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.recycler_view2)
    RecyclerView recycler_view2;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    @Inject
    PensionNewsAdapter pensionNewsAdapter;
    @Inject
    NewslistPresenter newslistPresenter;

    @Inject
    CataListAdapter cataListAdapter;


    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Injection has to run first so that newslistPresenter is non-null when it is registered.
        addBizP(newslistPresenter);
    }

    @Override
    protected void initViewAndData(Bundle saveInstanceState) {
        String title = getIntent().getStringExtra("title");
        toolbar.setTitleText(title);

        LinearLayoutManager hLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recycler_view2.setLayoutManager(hLinearLayoutManager);
        hLinearLayoutManager.setSmoothScrollbarEnabled(true);
        cataListAdapter.bindToRecyclerView(recycler_view2);
        cataListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                cataListAdapter.setSelecter(position);
                // Position 0 is the "All" entry added in showColumns, so tapping it clears the
                // filter instead of storing that entry.
                if (position == 0) {
                    currentColumn = null;
                } else {
                    currentColumn = cataListAdapter.getItem(position);
                }
                // listView is assigned further down in this method, before any tap can be handled.
                listView.onRefresh();

            }
        });

        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int top = 0;
                //判定是否还有childAt
                if (recyclerView != null && recyclerView.getChildCount() != 0) {
                    // The first visible child's top is zero or more only when the list is at its
                    // start; scrolled 30px down, it is -30.
                    top = recyclerView.getChildAt(0).getTop();  //recycleview是否回到了顶部

                }

                // Turning off the swipe layout away from the top lets a downward drag scroll the
                // list instead of starting a refresh.
                swipe.setEnabled(top >= 0);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(pensionNewsAdapter);
        SizeUtils.dp2px(10.0F);

        linearLayoutManager.setSmoothScrollbarEnabled(true);
        // The ListViewImpl returned by defaultRefresh is kept so that column taps can refresh the
        // same list again.
        listView = new ListViewImpl(newslistPresenter, recyclerView, pensionNewsAdapter, swipe).defaultRefresh();
        pensionNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeResouce item = pensionNewsAdapter.getItem(position);
                Util.toOrgGoodDetail(NewslistActivity.this, item);
            }
        });

        pensionNewsAdapter.setEmptyView(R.layout.layout_empty_view);
        // showColumns is this view's callback for the column list requested here.
        newslistPresenter.getColumnList();
    }

    HomeMaking currentColumn = null;
    private ListViewImpl listView;

    @OnClick({})
    public void onViewClicked(View view) {
    }

    @Override
    public String getCurrentColumn() {
        // A null column means no filter, and it is reported as "", the same id the "All" entry
        // carries.
        if (currentColumn == null) {
            return "";
        }
        return currentColumn.getId();
    }

    @Override
    public void showColumns(List<HomeMaking> columns) {
        // The filter is reset because the column row is about to be replaced.
        currentColumn = null;
        if (columns == null) {
            cataListAdapter.replaceData(new ArrayList<>());
        } else {
            HomeMaking homeMaking = new HomeMaking();
            homeMaking.setName("全部");
            homeMaking.setId("");
            // The entry is inserted into the caller's list, so the list passed in also gains "All"
            // at index 0.
            columns.add(0, homeMaking);
            cataListAdapter.replaceData(columns);
            // Highlights "All" to match currentColumn being null.
            cataListAdapter.setSelecter(0);
        }

    }

    @Override
    public void onLoadRetry() {
    }
}
