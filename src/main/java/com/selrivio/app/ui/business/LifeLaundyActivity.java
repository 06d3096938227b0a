/*
 * Shows a vertical, swipe-to-refresh list of CommonLifeList entries and opens
 * ShoppingDetailActivity for a tapped entry, passing the entry's id as the "ORGID" extra.
 * initInject fills the presenter and adapter fields, and initViewAndData relies on both, so
 * injection has to have happened first. ListViewImpl joins the presenter, RecyclerView, adapter
 * and refresh layout. listID() supplies a fixed identifier through the CommonLifePresenter.IView
 * contract.
 */
package com.selrivio.app.ui.business;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.presenter.common.CommonLifePresenter;
import com.selrivio.app.ui.business.adapter.LifelaundyAdapter;
import com.selrivio.app.ui.community.communityLife.activity.ShoppingDetailActivity;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_life_laundy)
public class LifeLaundyActivity extends MyDaggerActivity implements CommonLifePresenter.IView {
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    CommonLifePresenter mHotelServicePresenter;
    @Inject
    LifelaundyAdapter hotelServiceAdapter;
    @Override
    protected void initInject() {
        // Fills mHotelServicePresenter, hotelServiceAdapter and the base class's presenter manager
        // through LifeLaundyActivity_MembersInjector.
        injectActivityModule().inject(LifeLaundyActivity.this);
        // Must follow the injection above, or the presenter registered here would still be null.
        addBizP(mHotelServicePresenter);
    }
    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // The layout manager is built from the application context, with vertical orientation and
        // no reversed order.
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(),OrientationHelper.VERTICAL,false));
        // The helper is only a local, so nothing on the activity keeps a reference to it after
        // defaultInit.
        ListViewImpl mListView = new ListViewImpl(mHotelServicePresenter, rv, hotelServiceAdapter,swipe);
        mListView.defaultInit();
        hotelServiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The click position indexes the adapter's current data list, so the tapped row at
                // position 2 maps to getData().get(2).
                CommonLifeList item = hotelServiceAdapter.getData().get(i);
                UIUtils.startActivity(UIUtils.newIntent(ShoppingDetailActivity.class).putExtra("ORGID",item.getId()));
            }
        });
    }

    @Override
    public String listID() {
        // The same constant is returned on every call.
        return "yTPnDvBWQmaXUfmbcXx7Nw";
    }

    @Override
    public void onLoadRetry() {

    }
}
