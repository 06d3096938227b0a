/*
 * Shows a swipe-to-refresh list of items loaded by DangWuListPresenter, titled from the launching
 * intent, and opens a web page for a tapped item. Dagger fills the presenter and adapter in
 * initInject, and ButterKnife binds the toolbar, list and refresh layout in onCreate.
 * initViewAndData then wires them together through ListViewImpl. The presenter reads its request
 * parameters back through getPostMap and getStart, so the adapter's contents also serve as the
 * paging state.
 */
package com.selrivio.app.ui.shop;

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
import com.selrivio.app.ui.main.DangWuListPresenter;
import com.selrivio.app.ui.main.adapter.DangWuListAdapter;
import com.selrivio.app.ui.webView.WebViewActivity;

import java.util.HashMap;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_dang_wu_list)
public class ShopCardActivity extends MyDaggerActivity implements DangWuListPresenter.IView {
    @Inject
    DangWuListPresenter mDangWuListPresenter;
    private String title;
    /**
     * Intent extra keys: TITLE supplies the toolbar text and ID becomes the "code" request
     * parameter.
     */
    public static final String TITLE = "title";
    public static final String ID = "id";
    @Inject
    DangWuListAdapter dangWuListAdapter;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    /**
     * Copies the immutable singleton map into a new HashMap so callers can add entries; if the ID
     * extra is absent, the "code" value is null.
     */
    @Override
    public HashMap<String, String> getPostMap() {
        return new HashMap<>(java.util.Collections.singletonMap("code", getIntent().getStringExtra(ID)));
    }

    /**
     * The next request starts after the rows already shown, e.g. with 20 rows in the adapter the
     * start is 20; an empty adapter gives 0.
     */
    @Override
    public int getStart() {
        return dangWuListAdapter.getData().size();
    }

    @Override
    protected void initInject() {
        // Injection must come first, or addBizP would register a null presenter.
        injectActivityModule().inject(this);
        addBizP(mDangWuListPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        title = getIntent().getStringExtra(TITLE);
        toolbar.setTitleText(title);
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        new ListViewImpl(mDangWuListPresenter, rv, dangWuListAdapter, swipe).defaultInit();
        dangWuListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(ShopCardActivity.this, WebViewActivity.class);
                // The page title is fixed, and the URL is a fixed prefix with the tapped item's id
                // appended; position indexes the adapter's data.
                intent.putExtra("WebViewTitle", "新闻详情");
                intent.putExtra("URL", "https://api.community.example/zhsq/mam/api/v1/h5/cms/content.jsp?appId=YOUR_APP_ID&appSecret=YOUR_APP_SECRET&id=" + dangWuListAdapter.getItem(position).getId());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up in the window's decor view, so the content view must exist by now; a
        // missing id throws.
        ButterKnife.bind(this);
    }

    @Override
    public void onLoadRetry() {

    }

    public static final String Home_TOP_AD_Middle_ID1 = "fcJMGuJETyGSu0TtjEo2Fg";
    public static final String Home_TOP_AD_Middle_ID2 = "bW7hmNx6Q8Sej1iKMxbtQQ";
    public static final String Home_TOP_AD_Middle_ID3 = "3LMfvZr3T8Gx8qiwJv01nA";
    public static final String Home_TOP_AD_Middle_ID4 = "d0hfYuIsRTqBMpJM0fS3Sg";
}
