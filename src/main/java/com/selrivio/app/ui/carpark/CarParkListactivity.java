/*
 * Lists car parks in a vertical RecyclerView with pull-to-refresh. ListViewImpl ties the injected
 * presenter, list, adapter and refresh layout together and starts the default refresh. getStart
 * reports how many rows the adapter already holds. It is 0 before the first load and grows as rows
 * arrive. Tapping a row opens CarParkListDetailActivity for that row's item.
 */
package com.selrivio.app.ui.carpark;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.carpark.CarParkListPresenter;
import com.selrivio.app.ui.carpark.adapter.CardParkAdapter;

import javax.inject.Inject;

/**
 * 停车地址选择列表
 */
@LayoutAnnotation(R.layout.activity_car_park_list)
public class CarParkListactivity extends MyDaggerActivity implements CarParkListPresenter.IView {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    @Inject
    CardParkAdapter cardParkAdapter;

    @Inject
    CarParkListPresenter carParkListPresenter;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(carParkListPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // A RecyclerView lays out nothing without a layout manager, so one is set before the list
        // helper fills the adapter.
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        new ListViewImpl(carParkListPresenter, rv, cardParkAdapter, swipe).defaultRefresh();
        cardParkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getApplication(), CarParkListDetailActivity.class);
                // Both extras carry the same getId() value. The detail screen reads them under the
                // keys "id" and "parkId".
                intent.putExtra("id", cardParkAdapter.getItem(position).getId());
                intent.putExtra("parkId", cardParkAdapter.getItem(position).getId());
                startActivity(intent);
            }
        });
    }


    @Override
    public int getStart() {
        // The count of rows already loaded, which the presenter can use as an offset. For example,
        // after 15 rows it returns 15.
        return cardParkAdapter.getData().size();
    }

    @Override
    public void onLoadRetry() {

    }


}
