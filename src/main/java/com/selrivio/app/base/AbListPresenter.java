package com.selrivio.app.base;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.ListViewImpl;

import io.reactivex.Observable;

/**
 * Presenter of a paged list. The model is the presenter's own paging state (offset and limit);
 * pages from the server go to the list view and never replace it.
 */
public abstract class AbListPresenter<V extends BaseView, P extends BasePage> extends MyPresneter<V> {
    private P model;
    private ListViewImpl listView;

    /**
     * The request for the first page (refresh) or the next one.
     */
    public abstract Observable<MyBaseData<P>> buildRequest(boolean isRefresh);

    public void setModel(P model) {
        this.model = model;
    }

    public P getModel() {
        return model;
    }

    /**
     * Called by the ListViewImpl built on this presenter.
     */
    public void setListView(ListViewImpl listView) {
        this.listView = listView;
    }

    public void findData(final boolean isRefresh) {
        invoke(buildRequest(isRefresh), new MyCallBack<P>() {
            @Override
            protected void responseSuccess(P data) {
                listView.fillData(data, isRefresh);
            }

            @Override
            protected void onfail(Throwable e) {
                super.onfail(e);
                listView.loadFail(isRefresh);
            }
        });
    }
}
