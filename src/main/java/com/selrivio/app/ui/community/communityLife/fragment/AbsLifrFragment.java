/*
 * Base for list screens backed by CommonLifeNewPresenter: it binds rv and swipe from
 * fragment_common_life and injects that presenter along with a CommonAdPresenter. On loadData it
 * hands the subclass's adapter, the list and the refresh layout to ListViewImpl. Subclasses
 * provide the adapter through creatAdapter and must have it ready by the time loadData runs.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.presenter.common.CommonLifeNewPresenter;

import javax.inject.Inject;

public abstract class AbsLifrFragment extends MyFragment implements CommonLifeNewPresenter.IView {


    public static final String LISTID = "LISTID";
    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;


    @Inject
    CommonLifeNewPresenter commonLifePresenter;
    @Inject
    CommonAdPresenter commonAdPresenter;
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getAppComponent().getApplication(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void loadData() {
        BaseQuickAdapter baseQuickAdapter = creatAdapter();


        // A subclass with no adapter yet gets no list setup at all; AmusementFragment avoids this
        // by creating its adapter before calling super.loadData.
        if(baseQuickAdapter == null)
            return;

        new ListViewImpl(commonLifePresenter, rv, baseQuickAdapter, swipe).defaultInit();
    }

    @Override
    protected void initInject() {

        // The presenter fields are filled here, so injection must come before addBizP registers
        // them; with the order swapped, null would be registered.
        getFragmentComponent().inject(this);
        addBizP(commonLifePresenter);
        addBizP(commonAdPresenter);

    }
    abstract BaseQuickAdapter creatAdapter();
    @Override
    public void onLoadRetry() {

    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_common_life;
    }

}
