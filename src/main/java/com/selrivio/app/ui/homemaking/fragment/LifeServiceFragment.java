/*
 * Shows the convenience-service list for one homemaking entry and opens a detail screen when a row
 * is tapped. newInstance stores the entry id in the arguments, and getIds, part of the presenter's
 * view interface, reads it back. initInject wires in the presenter and adapter, and initView then
 * joins RecyclerView, adapter and swipe layout through ListViewImpl, adding a click handler and an
 * empty view. ButterKnife bindings live from onCreateView until onDestroyView.
 */
package com.selrivio.app.ui.homemaking.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.IListView;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.presenter.common.LifeServicePresenter;
import com.selrivio.app.ui.homemaking.HomemakingOrgDetailActivity;
import com.selrivio.app.ui.homemaking.adapter.LifeServiceAdapter;
import com.selrivio.app.ui.homemaking.data.HomeMaking;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 便民信息
 */
@LayoutAnnotation(R.layout.fragment_life_service)
public class LifeServiceFragment extends MyFragment implements LifeServicePresenter.IView {


    @Inject
    LifeServicePresenter lifeServicePresenter;
    @Inject
    LifeServiceAdapter adapter;

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    private IListView listView;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view comes from the superclass; rv and swipe are bound to it here and stay null
        // until this runs.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroy() {
        // Unregisters this fragment from the default EventBus before the base class finishes its
        // teardown.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings after the superclass has destroyed the view; unbinder
        // is only set in onCreateView, so that must have run first.
        unbinder.unbind();
    }

    public LifeServiceFragment() {
    }

    /**
     * The caller must pass a non-null HomeMaking; its id goes into the arguments under "id", the
     * key getIds reads.
     */
    public static LifeServiceFragment newInstance(HomeMaking homeMaking) {
        LifeServiceFragment fragment = new LifeServiceFragment();
        Bundle args = new Bundle();
        args.putSerializable("id", homeMaking.getId());
        fragment.setArguments(args);
        return fragment;
    }


    @RequiresApi(api = 21)
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // A vertical, non-reversed linear layout puts one row per entry, top to bottom.
        rv.setLayoutManager(new LinearLayoutManager(getAppComponent().getApplication(), LinearLayoutManager.VERTICAL, false));
        // ListViewImpl ties the presenter, recycler, adapter and swipe layout together, with its
        // default refresh turned on; the result is kept in listView.
        listView = new ListViewImpl(lifeServicePresenter, rv, adapter, swipe).defaultRefresh();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener's adapter parameter hides the field, so the field is reached
                // through LifeServiceFragment.this; the tapped entry's name and id go to the
                // detail activity as "title" and "id".
                CommonLifeList group = LifeServiceFragment.this.adapter.getItem(position);
                Intent intent = new Intent(getContext(), HomemakingOrgDetailActivity.class);
                intent.putExtra("title", group.getName());
                intent.putExtra("id", group.getId());
                startActivity(intent);
            }
        });
        // When the adapter holds no items, layout_empty_view is shown in place of rows.
        adapter.setEmptyView(R.layout.layout_empty_view);

    }

    @Override
    protected void initInject() {
        // Injection must come first because lifeServicePresenter is null until it runs, so
        // addBizP has to follow.
        getFragmentComponent().inject(this);
        addBizP(lifeServicePresenter);
    }

    /**
     * Left empty: this class starts no loading here.
     */
    @Override
    protected void loadData() {

    }

    /**
     * Assumes the fragment came from newInstance; one built through the public constructor has no
     * arguments, so getArguments() returns null.
     */
    @Override
    public String getIds() {
        return getArguments().getString("id");
    }


}
