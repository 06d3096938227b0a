/*
 * Shows a list of ZiXunListItem entries in a three-column grid, filled by an injected presenter.
 * initInject runs the fragment component injection and registers the presenter with addBizP.
 * initView needs both injected fields already set, since it attaches the adapter to the
 * RecyclerView and calls initData on the presenter. The presenter's results come back through
 * showList, and loadData does nothing here.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.model.reser.commonlife.ZiXunListItem;
import com.selrivio.app.presenter.community.communitylife.CompanyZixunPresneter;
import com.selrivio.app.ui.community.communityLife.adapter.CompanyZiziAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * @desc 公司资质
 */
@LayoutAnnotation(R.layout.fragment_conpany_zizi)
public class CompanyZIziFragment extends MyFragment implements CompanyZixunPresneter.IView {
    @Inject
    CompanyZixunPresneter companyZixunPresneter;
    @Inject
    CompanyZiziAdapter companyZiziAdapter;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Three columns per row, so nine items fill three rows.
        rv.setLayoutManager(new GridLayoutManager(activity, 3));
        rv.setAdapter(companyZiziAdapter);
        companyZixunPresneter.initData();
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
        addBizP(companyZixunPresneter);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void showList(List<ZiXunListItem> list) {
        // Passes the presenter's result to the adapter; this is the only path by which the grid
        // gets items.
        companyZiziAdapter.setNewData(list);
    }
}
