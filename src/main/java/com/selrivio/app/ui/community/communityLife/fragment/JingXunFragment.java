/*
 * Shows JingXunBean entries in a vertical list filled by an injected presenter. initInject injects
 * the adapter and presenter and registers the presenter through addBizP. initView needs both
 * fields set, since it attaches the adapter to the RecyclerView and calls initData, whose results
 * arrive through showList.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.model.reser.commonlife.JingXunBean;
import com.selrivio.app.presenter.community.communitylife.JingXunPresneter;
import com.selrivio.app.ui.community.communityLife.adapter.JingXunAdapter;

import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.fragment_jing_xun)
public class JingXunFragment extends MyFragment implements JingXunPresneter.IView {
    @Inject
    JingXunAdapter jingXunAdapter;
    @Inject
    JingXunPresneter jingXunPresneter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Vertical orientation with reverseLayout false keeps the first item at the top.
        rv.setLayoutManager(new LinearLayoutManager(activity,RecyclerView.VERTICAL,false));
        rv.setAdapter(jingXunAdapter);
        jingXunPresneter.initData();
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
        addBizP(jingXunPresneter);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void showList(List<JingXunBean> list) {
        // The only place the list receives data; each call hands the presenter's whole list to the
        // adapter.
        jingXunAdapter.setNewData(list);
    }
}
