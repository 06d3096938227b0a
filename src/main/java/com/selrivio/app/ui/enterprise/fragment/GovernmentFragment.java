/*
 * Lists CommonADBean entries for government services in a refreshable list and opens a web page
 * when one is tapped. initInject injects the adapter and CommonAdPresenter and registers the
 * presenter with addBizP; loadData then sets up the list through ListViewImpl and installs the
 * click handler. A tap passes the item's id to the presenter, and the showH5Url callback opens the
 * URL it receives in the web view activity.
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
import com.selrivio.app.ui.enterprise.adapter.GovernServiceAdapter;

import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("ALL")
@LayoutAnnotation(R.layout.fragment_govern)
public class GovernmentFragment extends MyLazyFragment implements CommonAdPresenter.IView {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @Inject
    GovernServiceAdapter governServiceAdapter;
    @Inject
    CommonAdPresenter commonAdPresenter;
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void loadData() {

        // A vertical LinearLayoutManager must be in place before the RecyclerView is handed on,
        // because without one RecyclerView shows no rows.
        rv.setLayoutManager(new LinearLayoutManager(activity.getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        new ListViewImpl<>(commonAdPresenter, rv, governServiceAdapter,swipe).defaultInit();
        governServiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position is looked up in the adapter's data list, so it always
                // matches the row the adapter bound there.
                CommonADBean adBean = governServiceAdapter.getData().get(position);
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
        // Injection has to run first: addBizP gets the commonAdPresenter field, which stays null
        // until inject() fills it.
        addBizP(commonAdPresenter);
    }

    @Override
    public void showAdBean(List<CommonADBean> list, int allPageCount) {

    }

    @Override
    public void showH5Url(String h5Url, String adTitle) {
        // The adTitle argument is not used; only the URL reaches the web view activity.
        JumpActivityProxy.jumWebViewActivity(h5Url);
    }

    @Override
    public String getADiD() {
        // Supplies a fixed identifier through CommonAdPresenter.IView.
        return "5VLNXuTrSSmoxSz59uezmA";
    }
}
