/*
 * Shows the user's past invitations in a paged, swipe-refreshable list and lets each row be shared
 * or used again. initViewAndData hands the presenter, RecyclerView, adapter and SwipeRefreshLayout
 * to ListViewImpl, which runs the loading. getPostMap and getStart supply the request parameters
 * and the offset. The "again" action sends the row's InviteData to InveteAddActivity under the
 * "data" key, where it prefills the form.
 */
package com.selrivio.app.ui.AkeyOpen;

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
import com.selrivio.app.presenter.aKeyOpen.InviteListPresenter;
import com.selrivio.app.ui.main.adapter.InviteListAdapter;
import com.selrivio.app.ui.repair.data.InviteData;
import com.selrivio.app.utils.ShareUtil;

import java.util.HashMap;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_dang_wu_list)
public class InviteListActivity extends MyDaggerActivity implements InviteListPresenter.IView {

    @Inject
    InviteListPresenter inviteListPresenter;
    @Inject
    InviteListAdapter inviteListAdapter;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(inviteListPresenter);
    }
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("邀请记录");
        // The layout manager is built with the application context rather than this activity.
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        ListViewImpl listViewImpl = new ListViewImpl(inviteListPresenter, rv, inviteListAdapter, swipe);
        listViewImpl.defaultInit();
        // Row taps do nothing. Only the child buttons below have actions.
        inviteListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        inviteListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read by adapter position; a child view id that matches neither
                // branch is ignored.
                final InviteData item = inviteListAdapter.getItem(position);
                String APP_ID = "YOUR_WECHAT_APP_ID";
                if(view.getId()==R.id.click_share){
                    ShareUtil.shareVisiteIcon(InviteListActivity.this, APP_ID, item);
                }else  if(view.getId()==R.id.click_again){
                    Intent intent = new Intent(InviteListActivity.this, InveteAddActivity.class);
                    // InveteAddActivity reads this "data" extra in onCreate and casts it back to
                    // InviteData.
                    intent.putExtra("data", item);
                    startActivity(intent);
                }

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public HashMap<String, String> getPostMap() {
        // A new empty map each call means no extra filter parameters are sent.
        return new HashMap<>();
    }

    @Override
    public int getStart() {
        // The offset is the number of rows already loaded: 0 for an empty list, so loading starts
        // from the beginning, and 20 after twenty rows.
        return inviteListAdapter.getData().size();
    }

    @Override
    public void onLoadRetry() {

    }
}
