/*
 * Lists system messages in a refreshable, paged list and opens a detail screen for a tapped
 * message. After initInject registers the presenter, initViewAndData connects a ListViewImpl to
 * the presenter, RecyclerView, adapter and swipe layout. It also sets an item click handler that
 * sends the message's id, under the "id" extra, to SystemMessageDetailActivity. getStart supplies
 * the number of items already loaded as the paging offset.
 */
package com.selrivio.app.ui.mine;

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
import com.selrivio.app.ui.corporate.MemberMsg;
import com.selrivio.app.ui.mine.adapter.SysMessegeAdapter;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_system_message)
public class SystemMessageActivity extends MyDaggerActivity implements SystemMessagePresenter.IView {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    @Inject
    SystemMessagePresenter mSystemMessagePresenter;
    @Inject
    SysMessegeAdapter mAdater;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mSystemMessagePresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        rv.setLayoutManager(new GridLayoutManager(this, 1));
        // The ListViewImpl is not kept; nothing in this class calls it again after setup.
        new ListViewImpl(mSystemMessagePresenter, rv, mAdater, swipe).defaultRefresh();

        mAdater.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's data, so this is the message row that was tapped.
                MemberMsg item = mAdater.getItem(position);

                Intent intent = new Intent(SystemMessageActivity.this,SystemMessageDetailActivity.class);
                // The detail screen reads this with getStringExtra under the same "id" key, so the
                // value must arrive as a String for the lookup there to get it.
                intent.putExtra("id",item.getId());
                startActivity(intent);

            }
        });

        mAdater.setEmptyView(R.layout.layout_empty_view);
    }

    @Override
    public int getStart() {
        // For example, with 10 messages loaded the next page request starts at 10.
        return mAdater.getData().size();
    }

    @Override
    public void onLoadRetry() {

    }
}
