/*
 * Shows a vertical list of LookMoreListBean items through LookMoreSelectedAdapter, fed by
 * SearchFragmentPresenter through showLookMoreListData. initInject fills and registers the
 * presenter, and loadData attaches the layout manager and adapter.
 */
package com.selrivio.app.ui.main.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.model.main.LookMoreListBean;
import com.selrivio.app.presenter.main.SearchFragmentPresenter;
import com.selrivio.app.ui.main.adapter.LookMoreSelectedAdapter;

import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.fragment_search)
public class SearchFragment extends MyFragment implements SearchFragmentPresenter.IView {
    @BindView(R.id.rv)
    RecyclerView rv;

    @Inject
    SearchFragmentPresenter homeLookMorePresenter;
    @Inject
    LookMoreSelectedAdapter lookMoreSelectedAdapter;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void loadData() {
        // The list is set up in loadData, not initView, using the application context.
        rv.setLayoutManager(new LinearLayoutManager(activity.getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(lookMoreSelectedAdapter);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
        addBizP(homeLookMorePresenter);
    }


    @Override
    public void showLookMoreListData(List<LookMoreListBean> body) {
        // Replaces the adapter's whole data set with the presenter's result.
        lookMoreSelectedAdapter.setNewData(body);
    }

    /**
     * Always returns false for this fragment.
     */
    @Override
    public boolean IsSupply() {
        return false;
    }
}
