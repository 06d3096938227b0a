/*
 * Shows a pull-to-refresh coupon list in a lazily loaded fragment. Dagger supplies the presenter
 * and adapter, and view binding supplies the swipe layout and RecyclerView. initInject injects and
 * registers the presenter, and initView gives the list a vertical layout. loadData then passes
 * presenter, list, adapter and swipe layout to ListViewImpl for its default setup. The IView
 * getters answer with the adapter's current item count, an empty overdue string and status 0.
 */
package com.selrivio.app.ui.mine.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyLazyFragment;
import com.selrivio.app.presenter.mine.MyCoupPresenter;
import com.selrivio.app.ui.mine.adapter.MyCoupAdapter;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.fragment_common_coupon)
public class NoUserCoupon extends MyLazyFragment implements MyCoupPresenter.IView {

    /**
     * Bundle key under which newInstance stores the type argument.
     */
    public static String TYPE = "TYPE";

    @Inject
    MyCoupPresenter myCoupPresenter;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    MyCoupAdapter myCoupAdapter;

    /**
     * Puts the type into the arguments Bundle rather than a constructor parameter, because Android
     * recreates fragments through the no-argument constructor and restores only their arguments.
     */
    public static NoUserCoupon newInstance(String type) {
        NoUserCoupon orderListFragment = new NoUserCoupon();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        orderListFragment.setArguments(bundle);
        return orderListFragment;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Vertical, non-reversed list built with the application context taken from the app
        // component.
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void loadData() {
        // Depends on the injected presenter and adapter and on the bound views, so it must run
        // after initInject and view binding.
        ListViewImpl listViewInit = new ListViewImpl(myCoupPresenter, rv, myCoupAdapter, swipe);
        listViewInit.defaultInit();
    }

    @Override
    protected void initInject() {
        // Injection has to come first: addBizP receives the presenter field, which stays null
        // until inject fills it.
        getFragmentComponent().inject(this);
        addBizP(myCoupPresenter);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public int getStart() {
        // Count of items the adapter already holds, for example 0 before any load and 20 after a
        // first page of 20.
        return myCoupAdapter.getData().size();
    }

    @Override
    public String getOverdue() {
        return "";
    }

    @Override
    public int getStatus() {
        return 0;
    }
}
