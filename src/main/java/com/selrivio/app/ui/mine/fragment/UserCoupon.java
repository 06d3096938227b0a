/*
 * Same coupon-list fragment as NoUserCoupon: a lazily loaded, pull-to-refresh list whose injected
 * presenter and adapter are handed with the bound swipe layout and RecyclerView to ListViewImpl.
 * initInject must run before loadData so those fields are set. The IView getters report the
 * adapter's item count, an empty overdue string and status 0.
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
public class UserCoupon extends MyLazyFragment implements MyCoupPresenter.IView {

    /**
     * Key used to store the type argument in the fragment's arguments.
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
     * Factory that keeps the type in the arguments Bundle, which survives the fragment being
     * recreated by the system.
     */
    public static UserCoupon newInstance(String type) {
        UserCoupon orderListFragment = new UserCoupon();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        orderListFragment.setArguments(bundle);
        return orderListFragment;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void loadData() {
        // Uses fields filled by initInject and view binding; calling it earlier would pass nulls
        // to ListViewImpl.
        ListViewImpl listViewInit = new ListViewImpl(myCoupPresenter, rv, myCoupAdapter, swipe);
        listViewInit.defaultInit();
    }

    @Override
    protected void initInject() {
        // Must come before addBizP, whose argument is null until injection runs.
        getFragmentComponent().inject(this);
        addBizP(myCoupPresenter);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public int getStart() {
        // Number of coupons already in the adapter: 0 on an empty list, 15 once fifteen are shown.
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
