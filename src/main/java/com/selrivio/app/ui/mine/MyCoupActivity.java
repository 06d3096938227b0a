/*
 * Shows the user's coupons as a single-column, pull-to-refresh list split over three tabs. The
 * data comes through an injected MyCoupPresenter and is drawn by MyCoupAdapter. initInject must
 * run first so that Dagger fills both fields. initViewAndData then wires them into a ListViewImpl
 * with the bound RecyclerView and SwipeRefreshLayout. Each tab click recolours the tab headers,
 * rewrites the status and overdue fields and the adapter's own overdue flag, then calls
 * listView.onRefresh(). The IView getters getStatus, getOverdue and getStart expose that tab state
 * and the number of rows already loaded.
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
import com.selrivio.app.ui.mine.adapter.MyCoupAdapter;

import javax.inject.Inject;

@LayoutAnnotation(value = R.layout.activity_my_coup)
public class MyCoupActivity extends MyDaggerActivity implements MyCoupPresenter.IView {

    /**
     * Set by the member injection in initInject and shared with listView, so it is null until
     * initInject has run.
     */
    @Inject
    MyCoupPresenter myCoupPresenter;
    @Inject
    MyCoupAdapter myCoupAdapter;
    /**
     * Built in initViewAndData; every tab listener calls onRefresh on it, so it must exist before
     * any tab can be tapped.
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
     * Together with overdue, the three tabs map to (status, overdue) pairs (0,"0"), (1,"") and
     * (0,"1"); these initial values match the first tab.
     */
    private int status = 0;//优惠券状态(0未使用，1已使用)
    private String overdue = "0";//是否接口获取没过期(0:判断是否过期并排除,1:获取过期的优惠券),使用该参数未过期的查询传空字符串

    /**
     * Injection has to come before addBizP, otherwise myCoupPresenter would still be null when it
     * is registered.
     */
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(myCoupPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // A span count of 1 places one item per row.
        rv.setLayoutManager( new GridLayoutManager(this,1));
        listView = new ListViewImpl(myCoupPresenter, rv, myCoupAdapter,swipe).defaultRefresh();
        ll_no_use.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_no_use.setTextColor(getResources().getColor(R.color.C_409EFF));
                v_no_use.setBackgroundColor(getResources().getColor(R.color.C_409EFF));
                tv_use.setTextColor(getResources().getColor(R.color.gray_99));
                v_use.setBackgroundColor(getResources().getColor(R.color.white));
                tv_guoqi.setTextColor(getResources().getColor(R.color.gray_99));
                v_guoqi.setBackgroundColor(getResources().getColor(R.color.white));
                // First tab: status 0 with overdue "0", and the adapter flag reset to 0 so rows
                // are not drawn with the third tab's setting.
                status = 0;
                overdue = "0";
                myCoupAdapter.overdue = 0;
                // The fields are assigned before the reload, so any read of getStatus or
                // getOverdue during it sees this tab and not the previous one.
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
                // Second tab is the only one with status 1, and it sends an empty overdue string;
                // the adapter flag goes back to 0.
                status = 1;
                overdue = "";
                myCoupAdapter.overdue = 0;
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
                // Third tab keeps status 0; only overdue "1" and the adapter flag 1 set it apart
                // from the first tab.
                status = 0;
                overdue = "1";
                myCoupAdapter.overdue = 1;
                listView.onRefresh();
            }
        });
        // Registers the layout resource the adapter uses for its empty view.
        myCoupAdapter.setEmptyView(R.layout.layout_empty_view);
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
     * Returns the number of rows the adapter now holds, for example 10 with ten coupons shown and
     * 0 right after an empty result.
     */
    @Override
    public int getStart() {
        return myCoupAdapter.getData().size();
    }
}
