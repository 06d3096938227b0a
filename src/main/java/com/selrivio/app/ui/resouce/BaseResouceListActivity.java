/*
 * Abstract list screen that shows HomeResouce items loaded through an injected
 * HomeResouceListPresenter and opens a tapped item in WebViewActivity. Subclasses supply the
 * adapter, the detail-page title and the request parameters. initInject registers the presenter.
 * initViewAndData then reads the intent title, sets up a vertical RecyclerView and passes the
 * presenter, list, adapter and SwipeRefreshLayout to ListViewImpl. As the presenter's view it
 * answers getPostMap and getStart; getStart is the number of items the adapter already holds.
 */
package com.selrivio.app.ui.resouce;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.resouce.presenter.HomeResouceListPresenter;
import com.selrivio.app.ui.webView.WebViewActivity;

import java.util.HashMap;

import javax.inject.Inject;

public abstract class BaseResouceListActivity extends MyDaggerActivity implements HomeResouceListPresenter.IView {


    /**
     * Intent extra key whose string value becomes the toolbar title.
     */
    public static final String TITLE = "title";

    @Inject
    HomeResouceListPresenter homeResouceListPresenter;


    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    private String title;

    /**
     * Must return the same adapter instance on every call: it is called three times, once for
     * ListViewImpl and once for each click listener, and a new instance would leave the listeners
     * on an adapter the list does not show.
     */
    protected abstract BaseQuickAdapter getAdapter();

    protected abstract String getWebTitle();

    @Override

    protected void initInject() {
        injectActivityModule().inject(this);
        // Registers the presenter with the base activity, so it relies on the field that the
        // inject call above has just set.
        addBizP(homeResouceListPresenter);

    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        title = getIntent().getStringExtra(TITLE);

        toolbar.setTitleText(title);

        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));

        new ListViewImpl(homeResouceListPresenter, rv, getAdapter(), swipe).defaultInit();

        getAdapter().setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position 0 is the header item
                if(position==0){
                    return;
                }

                HomeResouce resouce = (HomeResouce) adapter.getItem(position);

                onListItemClick(resouce);
            }
        });

        getAdapter().setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                HomeResouce resouce = (HomeResouce) adapter.getItem(position);
                onListItemChildClick(resouce);
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void onListItemChildClick(HomeResouce resouce){

    }

    protected void onListItemClick(HomeResouce resouce) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("WebViewTitle", getWebTitle());
        // The detail page is addressed by appending the clicked item's id as the id query
        // parameter.
        intent.putExtra("URL", "https://app-host.example/zhsq/mam/api/v1/h5/cms/content.jsp?appId=YOUR_APP_ID&appSecret=YOUR_APP_SECRET&id=" + resouce.getId());
        startActivity(intent);
    }




    @Override
    public HashMap<String, String> getPostMap() {
        // A fresh mutable map on each call lets subclasses add their own keys, as
        // PropertyNoticeListActivity does with code.
        return new HashMap<>();
    }

    @Override
    public int getStart() {
        // The start value is the adapter's current item count: 0 for an empty list, 20 once 20
        // items are held.
        return getAdapter().getData().size();
    }

    @Override
    public void onLoadRetry() {

    }
}
