/*
 * Lists life-service items in a paged, pull-to-refresh list and sets the toolbar title. The
 * presenter and adapter are injected, and ListViewImpl then ties presenter, list, adapter and
 * swipe layout together for loading. Tapping an item sends users who are not logged in to login;
 * otherwise it opens that item's detail page.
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
import com.selrivio.app.presenter.main.HomeServicePresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.community.communityLife.adapter.CommunityNewAdapter;
import com.selrivio.app.ui.main.fragment.Util;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_put_together_list)
public class HomeServiceActivity extends MyDaggerActivity implements HomeServicePresenter.IView {

    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    @Inject
    HomeServicePresenter groupBuyPresenter;
    @Inject
    CommunityNewAdapter communityNewAdapter;


    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(groupBuyPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("生活服务");
        // A vertical, non-reversed linear layout, built from the application context.
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), RecyclerView.VERTICAL, false));
        new ListViewImpl(groupBuyPresenter, rv, communityNewAdapter, swipe).defaultInit();
        communityNewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The login check runs on every tap, so logging in elsewhere takes effect on the
                // next tap without reloading the list.
                if (!JumpActivityProxy.isLogin()) {
                    JumpActivityProxy.jumpLogin();
                } else {
                    HomeResouce data = communityNewAdapter.getItem(position);
                    Util.toOrgGoodDetail(HomeServiceActivity.this, data);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Start index equals the number of items the adapter already holds: 20 loaded rows give 20,
     * and an empty list gives 0.
     */
    @Override
    public int getStart() {
        return communityNewAdapter.getData().size();
    }

    @Override
    public void onLoadRetry() {

    }
}
