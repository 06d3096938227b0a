/*
 * Shows a vertical, pull-to-refresh list whose rows come from MyVisitAdatper and whose loading is
 * driven by SelectAddressPresenter through a ListViewImpl. Fields are filled by injection and view
 * binding, initViewAndData wires the list, and both onResume and deleteAddressSuccess reload it
 * through listView.onRefresh.
 */
package com.selrivio.app.ui.mine;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.IListView;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.mine.SelectAddressPresenter;
import com.selrivio.app.ui.corporate.adapter.MyVisitAdatper;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_my_visit)
public class MyVisitActivity extends MyDaggerActivity implements SelectAddressPresenter.IView {

    @Inject
    SelectAddressPresenter mAddAddressPresenter;
    @Inject
    MyVisitAdatper myVisitAdapter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;

    /**
     * Created in initViewAndData; onResume and deleteAddressSuccess both call it, so they rely on
     * that setup having run first.
     */
    private IListView listView;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // addBizP receives the injected presenter, so injection has to happen on the line before
        // or a null would be passed.
        addBizP(mAddAddressPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("邀请记录");
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        // ListViewImpl takes the presenter, RecyclerView, adapter and SwipeRefreshLayout together;
        // the object returned by enableSwipe(true) is what gets stored.
        listView = new ListViewImpl(mAddAddressPresenter, rv, myVisitAdapter, swipe)
                .enableSwipe(true);

        myVisitAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume keeps the list current after coming back from another screen.
        listView.onRefresh();
    }

    @Override
    public void deleteAddressSuccess() {
        listView.onRefresh();
    }

    @Override
    public void onLoadRetry() {

    }
}
