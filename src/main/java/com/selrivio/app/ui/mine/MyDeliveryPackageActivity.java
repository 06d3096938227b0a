/*
 * Shows a single-column, pull-to-refresh list drawn by MyDeliveryAdapter, driven through the same
 * MyCoupPresenter and IView contract as the coupon screen. initInject must run first so that
 * Dagger fills the presenter and adapter. initViewAndData then joins them with the bound
 * RecyclerView and SwipeRefreshLayout in a ListViewImpl. Three tabs recolour their headers, set a
 * (status, overdue) pair and reload the list through listView.onRefresh(). Unlike the coupon
 * screen, the tabs touch no adapter flag, and the first two send an empty overdue string.
 */
package com.selrivio.app.ui.mine;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.mine.MyCoupPresenter;
import com.selrivio.app.ui.mine.adapter.MyDeliveryAdapter;

import javax.inject.Inject;

@LayoutAnnotation(value = R.layout.activity_my_delivery_package)
public class MyDeliveryPackageActivity extends MyDaggerActivity implements MyCoupPresenter.IView {

    /**
     * Filled by the member injection in initInject; it is then both registered with addBizP and
     * passed to ListViewImpl.
     */
    @Inject
    MyCoupPresenter myCoupPresenter;
    @Inject
    MyDeliveryAdapter deliveryAdapter;
    /**
     * Created in initViewAndData; every tab listener reloads through it, so it must exist before a
     * tab is tapped.
     */
    private ListViewImpl listView;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.ll_no_use)
    LinearLayout ll_no_use;
    @BindView(R.id.ll_use)
    LinearLayout ll_use;
    @BindView(R.id.ll_guoqi)
    LinearLayout ll_guoqi;
    @BindView(R.id.tv_no_use)
    TextView tv_no_use;
    @BindView(R.id.tv_use)
    TextView tv_use;
    @BindView(R.id.tv_guoqi)
    TextView tv_guoqi;
    @BindView(R.id.v_no_use)
    View v_no_use;
    @BindView(R.id.v_use)
    View v_use;
    @BindView(R.id.v_guoqi)
    View v_guoqi;

    /**
     * The tabs map to (status, overdue) pairs (0,""), (1,"") and (0,"1"); the starting values here
     * match the first tab.
     */
    private int status = 0;//status是0接收不到，是1能接收到
    private String overdue="";//是否接口获取没过期(0:判断是否过期并排除,1:获取过期的优惠券),使用该参数未过期的查询传空字符串

    /**
     * Injection comes first so myCoupPresenter is non-null when addBizP receives it.
     */
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(myCoupPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // A span count of 1 gives one item per row.
        rv.setLayoutManager( new GridLayoutManager(this,1));
        listView = new ListViewImpl(myCoupPresenter, rv, deliveryAdapter,swipe).defaultRefresh();
        ll_no_use.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_no_use.setTextColor(getResources().getColor(R.color.C_409EFF));
                v_no_use.setBackgroundColor(getResources().getColor(R.color.C_409EFF));
                tv_use.setTextColor(getResources().getColor(R.color.gray_99));
                v_use.setBackgroundColor(getResources().getColor(R.color.white));
                tv_guoqi.setTextColor(getResources().getColor(R.color.gray_99));
                v_guoqi.setBackgroundColor(getResources().getColor(R.color.white));
                // First tab: status 0 and an empty overdue string.
                status = 0;
                overdue = "";
                // Both fields are set before this call, so a reload that reads getStatus or
                // getOverdue sees the newly chosen tab.
                listView.onRefresh();
            }
        });
        ll_use.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_no_use.setTextColor(getResources().getColor(R.color.gray_99));
                v_no_use.setBackgroundColor(getResources().getColor(R.color.white));
                tv_use.setTextColor(getResources().getColor(R.color.C_409EFF));
                v_use.setBackgroundColor(getResources().getColor(R.color.C_409EFF));
                tv_guoqi.setTextColor(getResources().getColor(R.color.gray_99));
                v_guoqi.setBackgroundColor(getResources().getColor(R.color.white));
                // Second tab differs from the first only in status 1; overdue stays empty.
                status = 1;
                overdue = "";
                listView.onRefresh();
            }
        });
        ll_guoqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_no_use.setTextColor(getResources().getColor(R.color.gray_99));
                v_no_use.setBackgroundColor(getResources().getColor(R.color.white));
                tv_use.setTextColor(getResources().getColor(R.color.gray_99));
                v_use.setBackgroundColor(getResources().getColor(R.color.white));
                tv_guoqi.setTextColor(getResources().getColor(R.color.C_409EFF));
                v_guoqi.setBackgroundColor(getResources().getColor(R.color.C_409EFF));
                // Third tab keeps status 0; overdue "1" is the only thing that sets it apart from
                // the first tab.
                status = 0;
                overdue = "1";
                listView.onRefresh();
            }
        });
        // Registers the layout resource the adapter uses for its empty view.
        deliveryAdapter.setEmptyView(R.layout.layout_empty_view);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public String getOverdue() {
        return overdue;
    }

    /**
     * Returns how many rows deliveryAdapter holds now, for example 5 with five shown and 0 after
     * an empty result.
     */
    @Override
    public int getStart() {
        return deliveryAdapter.getData().size();
    }
}
