/*
 * Shows a refreshable list of CommonADBean entries and opens a web page for a tapped one.
 * initInject has Dagger fill the adapter and CommonAdPresenter, then hands the presenter to
 * addBizP; setup waits for loadData, which gives ListViewImpl the presenter, list, adapter and
 * swipe layout and installs the click handler. Taps send the item's id to the presenter, and the
 * showH5Url callback opens a URL in the web view activity.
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
import com.selrivio.app.model.common.CommonADBean;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.enterprise.adapter.BuildInfoFragmentAdapter;

import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("ALL")
@LayoutAnnotation(R.layout.fragment_build_info)
public class BuildingInfoFragment extends MyLazyFragment implements CommonAdPresenter.IView {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @Inject
    BuildInfoFragmentAdapter buildInfoAdapter;
    @Inject
    CommonAdPresenter commonAdPresenter;
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void loadData() {
        // The layout manager is attached before ListViewImpl receives the RecyclerView, since a
        // RecyclerView without one lays out no items.
        rv.setLayoutManager(new LinearLayoutManager(activity.getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        new ListViewImpl<>(commonAdPresenter, rv, buildInfoAdapter,swipe).defaultInit();
        buildInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so it picks the tapped row's bean.
                CommonADBean adBean = buildInfoAdapter.getData().get(position);
                commonAdPresenter.setH5Address(adBean.getId(),"");
            }
        });
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
        // addBizP reads the injected field, so it must follow inject(); called earlier it would
        // receive null.
        addBizP(commonAdPresenter);
    }

    @Override
    public void showAdBean(List<CommonADBean> list, int allPageCount) {

    }

    @Override
    public void showH5Url(String h5Url, String adTitle) {
        // Only the URL is used; adTitle is ignored.
        JumpActivityProxy.jumWebViewActivity(h5Url);
    }

    @Override
    public String getADiD() {
        // Returns a fixed identifier through the CommonAdPresenter.IView interface.
        return "cLO9ZthcRsWrdCn41AYNMQ";
    }
}
