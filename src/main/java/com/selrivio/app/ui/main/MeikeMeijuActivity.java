/*
 * Shows a refreshable vertical list of HomeResouce items under a fixed toolbar title. ListViewImpl
 * ties MeikeMeijuPresenter, the RecyclerView, the CommunityNewAdapter and the SwipeRefreshLayout
 * together, and getStart reports how many items the adapter holds, e.g. 20 after 20 have loaded.
 * Tapping an item opens its detail through Util.toOrgGoodDetail only for a logged-in user;
 * otherwise the login screen opens instead.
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
import com.selrivio.app.presenter.main.MeikeMeijuPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.community.communityLife.adapter.CommunityNewAdapter;
import com.selrivio.app.ui.main.fragment.Util;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_put_together_list)
public class MeikeMeijuActivity extends MyDaggerActivity implements MeikeMeijuPresenter.IView {

    @Inject
    MeikeMeijuPresenter groupBuyPresenter;
    @Inject
    CommunityNewAdapter communityNewAdapter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;

    @Override
    public void onLoadRetry() {

    }

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // groupBuyPresenter is non-null only after inject, so it is registered with addBizP
        // afterwards.
        addBizP(groupBuyPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("生活服务");
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), RecyclerView.VERTICAL, false));
        // The adapter is the same injected instance that getStart and the click listener read, so
        // all three see one data list.
        new ListViewImpl(groupBuyPresenter, this.rv, this.communityNewAdapter, this.swipe).defaultInit();
        communityNewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Login is checked on each tap, so a user who logs in later can open items without
                // reopening this screen.
                boolean login = JumpActivityProxy.isLogin();
                if (!login) {
                    JumpActivityProxy.jumpLogin();
                    return;
                }
                HomeResouce item = communityNewAdapter.getItem(position);
                Util.toOrgGoodDetail(MeikeMeijuActivity.this, item);
            }
        });


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds rv, swipe and toolbar to this activity's views once super.onCreate has returned.
        ButterKnife.bind(this);
    }

    @Override
    public int getStart() {
        return communityNewAdapter.getData().size();
    }

}
