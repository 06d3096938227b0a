/*
 * Lists parcel orders with paging and pull-to-refresh, and opens DeliveryDetailActivity with an
 * order's id when its row or a child view in that row is tapped. ListViewImpl ties the injected
 * presenter, the RecyclerView, the adapter and the swipe layout together. The IView methods supply
 * a fixed type parameter through getPostMap and, through getStart, the number of items already
 * loaded as the paging offset.
 */
package com.selrivio.app.ui.AkeyOpen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.aKeyOpen.PackListPresenter;
import com.selrivio.app.presenter.mine.CommonOrderList;
import com.selrivio.app.ui.mine.adapter.MyDeliveryAdapter;
import com.selrivio.app.ui.packagecollection.DeliveryDetailActivity;

import java.util.HashMap;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_my_pack)
public class PackListActivity extends MyDaggerActivity implements PackListPresenter.IView {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @Inject
    MyDeliveryAdapter packListAdapter;
    @Inject
    PackListPresenter packListPresenter;
    private ListViewImpl listView;

    /**
     * Injection has to come first so that addBizP registers the injected presenter and not null.
     */
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(packListPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // A one-column grid behaves as a vertical list.
        rv.setLayoutManager(new GridLayoutManager(this, 1));
        listView = new ListViewImpl(packListPresenter, rv, packListAdapter, swipe).defaultRefresh();
        // The adapter shows this layout whenever it has no items.
        packListAdapter.setEmptyView(R.layout.layout_empty_view_shopping);
        // Child taps and whole-row taps both open the same detail screen with the order's id.
        packListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                CommonOrderList data = packListAdapter.getItem(position);
                Intent intent = new Intent(PackListActivity.this, DeliveryDetailActivity.class);
                intent.putExtra("id", data.getId());
                startActivity(intent);
            }
        });
        packListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CommonOrderList data = packListAdapter.getItem(position);
                Intent intent = new Intent(PackListActivity.this, DeliveryDetailActivity.class);
                intent.putExtra("id", data.getId());
                startActivity(intent);
            }
        });
    }


    @Override
    public void onLoadRetry() {

    }

    @Override
    public HashMap<String, String> getPostMap() {
        HashMap<String, String> param = new HashMap<>();
        // The same type value goes out with every list request.
        param.put("type", "21");
        return param;
    }

    @Override
    public int getStart() {
        // The offset is the count of items already in the adapter; for example, after two pages of
        // 10 items the next request starts at 20.
        return packListAdapter.getData().size();
    }
}
