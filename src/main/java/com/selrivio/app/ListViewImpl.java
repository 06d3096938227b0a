package com.selrivio.app;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.model.IPageData;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.IListView;

import java.util.List;

/**
 * A paged list: joins a list presenter, its RecyclerView and adapter, and the pull-to-refresh
 * layout (optional). Pulling reloads the first page, scrolling to the end loads the next one.
 * The constructor only sets up; defaultInit and defaultRefresh also start the first load and may
 * be called again.
 */
public class ListViewImpl<T> implements IListView, SwipeRefreshLayout.OnRefreshListener {
    private final AbListPresenter presenter;
    private final BaseQuickAdapter<T, ?> adapter;
    private final SwipeRefreshLayout swipe;

    public ListViewImpl(AbListPresenter presenter, RecyclerView rv, BaseQuickAdapter<T, ?> adapter) {
        this(presenter, rv, adapter, null);
    }

    public ListViewImpl(AbListPresenter presenter, RecyclerView rv, BaseQuickAdapter<T, ?> adapter, SwipeRefreshLayout swipe) {
        this.presenter = presenter;
        this.adapter = adapter;
        this.swipe = swipe;
        presenter.setListView(this);
        // The adapter learns its RecyclerView once; a screen may have set it on the list already.
        if (adapter.getRecyclerView() == null) {
            adapter.bindToRecyclerView(rv);
        } else if (rv.getAdapter() != adapter) {
            rv.setAdapter(adapter);
        }
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                ListViewImpl.this.presenter.findData(false);
            }
        }, rv);
        if (swipe != null) {
            swipe.setOnRefreshListener(this);
        }
    }

    /**
     * Starts the first load.
     */
    public ListViewImpl<T> defaultInit() {
        onRefresh();
        return this;
    }

    /**
     * Starts the first load with the refresh spinner showing.
     */
    public ListViewImpl<T> defaultRefresh() {
        if (swipe != null) {
            swipe.setRefreshing(true);
        }
        onRefresh();
        return this;
    }

    public ListViewImpl<T> enableSwipe(boolean enable) {
        if (swipe != null) {
            swipe.setEnabled(enable);
        }
        return this;
    }

    @Override
    public void onRefresh() {
        presenter.findData(true);
    }

    /**
     * A page from the server.
     */
    public void fillData(IPageData page, boolean isRefresh) {
        fillData(page.isLastPage(), page.getDatas(), isRefresh);
    }

    /**
     * A refresh replaces the rows, a next page is appended; after the last page no more loads.
     */
    public void fillData(boolean isLastPage, List<T> datas, boolean isRefresh) {
        if (swipe != null) {
            swipe.setRefreshing(false);
        }
        if (isRefresh) {
            adapter.setNewData(datas);
        } else {
            adapter.addData(datas);
        }
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * The request failed: stop the spinner, or let the user retry the next page.
     */
    public void loadFail(boolean isRefresh) {
        if (swipe != null) {
            swipe.setRefreshing(false);
        }
        if (!isRefresh) {
            adapter.loadMoreFail();
        }
    }
}
