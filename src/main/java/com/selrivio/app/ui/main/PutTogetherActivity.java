/*
 * Shows a pull-to-refresh list of HomeResouce items fed by GroupBuyPresenter, and opens a goods
 * detail screen when a row is tapped. The presenter and adapter come from injection in initInject,
 * and the views are bound by ButterKnife in onCreate after the base onCreate returns. ListViewImpl
 * then links the presenter, RecyclerView, adapter and SwipeRefreshLayout. getStart answers the
 * presenter's IView query with the number of items the adapter already holds.
 */
package com.selrivio.app.ui.main;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.main.GroupBuyPresenter;
import com.selrivio.app.ui.main.adapter.HomeGroupBuyListAdapter;
import com.selrivio.app.ui.main.fragment.Util;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import javax.inject.Inject;

//拼团列表
@LayoutAnnotation(R.layout.activity_put_together_list)
public class PutTogetherActivity extends MyDaggerActivity implements GroupBuyPresenter.IView{


    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    @Inject
    HomeGroupBuyListAdapter homeGroupBuyListAdapter;

    @Inject
    GroupBuyPresenter groupBuyPresenter;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Must follow inject(this) so that the presenter field is already filled when it is handed
        // to addBizP.
        addBizP(groupBuyPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("拼好物");
        // Builds a vertical, non-reversed list, with the layout manager created on the application
        // object from the app component rather than on the activity.
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        // The helper is not stored in a field; its defaultInit call does all the wiring between
        // these four objects.
        new ListViewImpl<HomeResouce>(groupBuyPresenter,rv,homeGroupBuyListAdapter,swipe).defaultInit();
        homeGroupBuyListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's item is passed, with this activity as context, to the shared
                // helper that navigates to the detail screen.
                HomeResouce homeResouce = homeGroupBuyListAdapter.getItem(position);
                Util.toOrgGoodDetail(PutTogetherActivity.this,homeResouce);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public int getStart() {
        // Example: with 20 items already loaded this returns 20; an empty adapter returns 0.
        return homeGroupBuyListAdapter.getData().size();
    }
}
