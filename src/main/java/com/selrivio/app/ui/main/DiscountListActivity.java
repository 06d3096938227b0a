/*
 * Shows a refreshable list of discount entries. On a tap it asks the presenter for the entry's web
 * address, and opens it once the presenter answers through showH5Url. Injection supplies the
 * adapter and presenter, and initViewAndData wires them to ListViewImpl. A tap while logged out
 * sends the user to the login screen instead.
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
import com.selrivio.app.presenter.common.DiscountPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.main.adapter.DiscountListAdapter;
import com.selrivio.app.ui.webView.WebViewActivity;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_discount_list)
public class DiscountListActivity extends MyDaggerActivity implements DiscountPresenter.IView {
    /**
     * Intent extra key for the toolbar title.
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
    DiscountListAdapter discountListAdapter;
    @Inject
    DiscountPresenter commonAdPresenter;

    private String title;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Registers the presenter with the base activity right after injection, once the field has
        // been set.
        addBizP(commonAdPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        title = getIntent().getStringExtra(TITLE);
        toolbar.setTitleText(title);
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        new ListViewImpl(commonAdPresenter, rv, discountListAdapter, swipe).defaultInit();
        discountListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every position, including 0, is treated as a normal row here.
                String id = discountListAdapter.getItem(position).getId();
                // Login is checked at tap time, so logging in takes effect on the next tap. The
                // second argument is passed as an empty string.
                if (JumpActivityProxy.isLogin()) commonAdPresenter.setH5Address(id, ""); else JumpActivityProxy.jumpLogin();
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
    public void showH5Url(String url, String title) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("WebViewTitle", title);
        intent.putExtra("URL", url);
        startActivity(intent);
    }

    @Override
    public int getStart() {
        return discountListAdapter.getData().size();
    }
}
