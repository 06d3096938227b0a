/*
 * Base for list screens whose rows are CommonADBean items. It binds rv and swipe from
 * fragment_common_life, injects a CommonAdPresenter and wires the subclass adapter through
 * ListViewImpl. Tapping a row asks the presenter for that item's H5 address, and showH5Url, from
 * the presenter's view interface, opens the web view.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.model.common.CommonADBean;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;

import java.util.List;

import javax.inject.Inject;

public abstract class AbsListAnnounceFragment extends MyFragment implements CommonAdPresenter.IView {


    public static final String LISTID = "LISTID";
    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;


    /**
     * Holds the CommonAdPresenter, which serves both as the list source given to ListViewImpl and
     * for the click-time address lookup.
     */
    @Inject
    CommonAdPresenter commonLifePresenter;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getAppComponent().getApplication(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void loadData() {
        // Declared final so the anonymous click listener below can read it.
        final BaseQuickAdapter baseQuickAdapter = creatAdapter();


        if(baseQuickAdapter == null)
            return;

        new ListViewImpl(commonLifePresenter, rv, baseQuickAdapter, swipe).defaultInit();

        baseQuickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                // Every item in the adapter must be a CommonADBean; a subclass adapter that holds
                // another type fails this cast with ClassCastException.
                CommonADBean commonADBean = (CommonADBean) baseQuickAdapter.getData().get(position);
                commonLifePresenter.setH5Address(commonADBean.getId(),"");

            }
        });
    }

    @Override
    protected void initInject() {

        // Injection must come before addBizP so that a filled presenter is registered.
        getFragmentComponent().inject(this);
        addBizP(commonLifePresenter);


    }

    @Override
    public void showAdBean(List<CommonADBean> list, int start) {


    }

    @Override
    public void showH5Url(String url, String title) {
        // Only the URL is opened; the title argument is not used.
        JumpActivityProxy.jumWebViewActivity(url);
    }

    protected abstract BaseQuickAdapter creatAdapter();
    @Override
    public void onLoadRetry() {

    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_common_life;
    }

}
