/*
 * Shows a paged, refreshable list of suggestions, filtered by one of three tabs. initInject
 * injects the presenter and adapter and registers the presenter. initViewAndData then builds a
 * ListViewImpl over the RecyclerView, adapter and swipe layout, and gives each tab a click
 * handler. A tap recolors the tabs, stores 0, 1 or 2 in status and refreshes the list. The IView
 * getters expose that status and the number of items already loaded. Injection must run before
 * initViewAndData, because the listeners and ListViewImpl use the injected fields.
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
import com.selrivio.app.presenter.mine.SuggestListPresenter;
import com.selrivio.app.ui.mine.adapter.SuggestAdapter;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_my_suggest)
public class SuggestListAcitivity extends MyDaggerActivity implements SuggestListPresenter.IView{

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    @Inject
    SuggestListPresenter presenter;
    @Inject
    SuggestAdapter mAdater;

    /**
     * Kept so the tab handlers can call onRefresh on the same list helper that defaultRefresh set
     * up.
     */
    private ListViewImpl listView;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Runs after inject, so the injected presenter instance is registered and not a null
        // field.
        addBizP(presenter);
    }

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
     * Selected tab: 0 for ll_no_use, 1 for ll_use, 2 for ll_guoqi. Starts at 0 before any tap.
     */
    private int status = 0;

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // A grid with a span count of 1 lays the items out in a single column.
        rv.setLayoutManager(new GridLayoutManager(this, 1));


        // defaultRefresh returns the ListViewImpl itself, which is why its result can be stored
        // here.
        listView = new ListViewImpl(presenter, rv, mAdater, swipe).defaultRefresh();

        ll_no_use.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped tab gets C_409EFF on both its text and its indicator view. The other
                // two get gray_99 text and a white indicator, so exactly one tab looks selected.
                tv_no_use.setTextColor(getResources().getColor(R.color.C_409EFF));
                v_no_use.setBackgroundColor(getResources().getColor(R.color.C_409EFF));
                tv_use.setTextColor(getResources().getColor(R.color.gray_99));
                v_use.setBackgroundColor(getResources().getColor(R.color.white));
                tv_guoqi.setTextColor(getResources().getColor(R.color.gray_99));
                v_guoqi.setBackgroundColor(getResources().getColor(R.color.white));

                // status is set before onRefresh, so the reload that follows already sees the new
                // value through getStatus.
                status = 0;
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

                status = 1;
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

                status = 2;
                listView.onRefresh();
            }
        });

        // The adapter shows this layout in place of the list when it holds no items.
        mAdater.setEmptyView(R.layout.layout_empty_view);
    }

    @Override
    public String getType() {
        return "";
    }

    @Override
    public String getStatus() {
        // Sent as text; for example, after tapping ll_guoqi, status is 2 and this returns "2".
        return String.valueOf(status);
    }

    @Override
    public int getStart() {
        // The paging offset is the count of items already loaded. With 20 items in the adapter the
        // next page starts at 20, and with an empty adapter it starts at 0.
        return mAdater.getData().size();
    }

    @Override
    public void onLoadRetry() {

    }
}
