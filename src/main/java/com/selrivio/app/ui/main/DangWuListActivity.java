/*
 * Shows a refreshable, paged list of items for the code passed in the launching intent, and opens
 * a tapped item as a web page. Injection supplies the adapter and presenter; initViewAndData then
 * reads the intent extras and hands the presenter, list, adapter and swipe layout to ListViewImpl.
 * The presenter calls back getPostMap and getStart to build each request. ButterKnife binds the
 * views in onCreate, after the base class's onCreate has run.
 */
package com.selrivio.app.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.main.adapter.DangWuListAdapter;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.webView.WebViewActivity;

import java.util.HashMap;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_dang_wu_list)
public class DangWuListActivity extends MyDaggerActivity  implements DangWuListPresenter.IView{
    /**
     * Intent extra keys. TITLE fills the toolbar and ID becomes the request's code parameter.
     */
    public static final String TITLE = "title";
    public static final String ID = "id";
    @BindView(R.id.toolbar)
    MyToolBar toolbar;

    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    @Inject
    DangWuListAdapter dangWuListAdapter;
    @Inject
    DangWuListPresenter mDangWuListPresenter;

    private String title;
    private String id;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Registers the presenter with the base activity right after injection, once the field has
        // been set.
        addBizP(mDangWuListPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        title = getIntent().getStringExtra(TITLE);
        // If the extra is absent, id is null and is put into the request map as null.
        id = getIntent().getStringExtra(ID);
        toolbar.setTitleText(title);
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(),LinearLayoutManager.VERTICAL,false));
        new ListViewImpl(mDangWuListPresenter,rv,dangWuListAdapter,swipe).defaultInit();
        dangWuListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row at position 0 never opens a page.
                if(position == 0) return;
                HomeResouce homeResouce =dangWuListAdapter.getItem(position);
                Intent intent = new Intent(DangWuListActivity.this, WebViewActivity.class);
                intent.putExtra("WebViewTitle", "新闻详情");
                // The item's id is appended as the last query parameter of the detail page
                // address. The title extra is a fixed string.
                intent.putExtra("URL", "https://community-portal.example/zhsq/mam/api/v1/h5/cms/content.jsp?appId=YOUR_APP_ID&appSecret=YOUR_APP_SECRET&id=" + homeResouce.getId());
                DangWuListActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public HashMap<String, String> getPostMap() {
        HashMap<String ,String> map = new HashMap<>();
        map.put("code",id);
        return map;
    }

    @Override
    public int getStart() {
        // The offset for the next page equals the number of rows already loaded; for example, 20
        // loaded rows request from offset 20.
        return dangWuListAdapter.getData().size();
    }
}
