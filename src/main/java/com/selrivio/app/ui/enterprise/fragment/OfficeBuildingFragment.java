/*
 * Lists CommonLifeList entries in a refreshable list and routes taps to one of two presenters.
 * initInject injects the CommonLifePresenter held in commonAdPresenter,
 * AppJumXiaoChengXunPresenter and ParkEnterH5Presenter, then passes each to addBizP. loadData sets
 * a vertical layout manager, gives ListViewImpl the list presenter, RecyclerView, adapter and
 * swipe layout, and installs the click handler. showH5Address opens a URL in the web view activity
 * with a fixed title, and listID returns a fixed identifier through a view interface.
 */
package com.selrivio.app.ui.enterprise.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyLazyFragment;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.presenter.AppJumXiaoChengXunPresenter;
import com.selrivio.app.presenter.common.CommonLifePresenter;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.enterprise.adapter.OfficeBuildFragmentAdapter;

import javax.inject.Inject;

@SuppressWarnings("ALL")
@LayoutAnnotation(R.layout.fragment_office_build)
public class OfficeBuildingFragment extends MyLazyFragment implements
        CommonLifePresenter.IView
        , AppJumXiaoChengXunPresenter.IView,
        ParkEnterH5Presenter.IView {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @Inject
    OfficeBuildFragmentAdapter officeBuildAdapter;
    @Inject
    CommonLifePresenter commonAdPresenter;
    @Inject
    AppJumXiaoChengXunPresenter appJumXiaoChengXunPresenter;
    @Inject
    ParkEnterH5Presenter parkEnterH5Presenter;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void loadData() {
        rv.setLayoutManager(new LinearLayoutManager(activity.getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        new ListViewImpl<>(commonAdPresenter, rv, officeBuildAdapter, swipe).defaultInit();
        officeBuildAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The first entry opens the mini program, the others open their H5 page
                if (position == 0) {
                    // Row 0 never reads the adapter data, so its item's id is never used.
                    appJumXiaoChengXunPresenter.jumpXiaoChengXun(activity, "");
                } else {
                    // Any other row looks up its bean by position, e.g. position 3 takes the
                    // fourth data item and sends its id to getH5Address with 0 as the second
                    // argument.
                    CommonLifeList itemBean = officeBuildAdapter.getData().get(position);
                    parkEnterH5Presenter.getH5Address(itemBean.getId(), 0);
                }
            }
        });
    }

    @Override
    protected void initInject() {
        // Injection must come first: each addBizP call reads a field that is null until inject()
        // runs.
        getFragmentComponent().inject(this);
        addBizP(commonAdPresenter);
        addBizP(appJumXiaoChengXunPresenter);
        addBizP(parkEnterH5Presenter);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showH5Address(String h5URl) {
        // The URL comes from the callback; only the page title is fixed here.
        JumpActivityProxy.jumWebViewActivity(h5URl, "招商服务详情");
    }

    @Override
    public String listID() {
        // Returns a fixed identifier through one of the implemented view interfaces.
        return "andb3diuSbqZIYAumQEDPg";
    }
}
