/*
 * Lists the user's coupons in a lazily loaded fragment. initView sets a vertical layout, and
 * loadData connects the coupon presenter and adapter to the swipe-refresh RecyclerView through
 * ListViewImpl. The fragment answers the presenter's queries with the adapter's current item
 * count, an empty overdue value and status 0.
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
public class ExpireUserCoupon extends MyLazyFragment implements MyCoupPresenter.IView {
    /**
     * Argument key used by newInstance to store the type string.
     */
    public static String TYPE = "TYPE";
    @BindView(R.id.swipe) SwipeRefreshLayout swipe;
    @BindView(R.id.rv) RecyclerView rv;

    @Inject MyCoupPresenter myCoupPresenter;
    @Inject MyCoupAdapter myCoupAdapter;


    public static ExpireUserCoupon newInstance(String type) {
        ExpireUserCoupon fragment = new ExpireUserCoupon();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }



    /**
     * Returns the number of coupons already held by the adapter. For example, with 20 shown it
     * returns 20, and it returns 0 before anything is loaded.
     */
    @Override public int getStart() {
        return myCoupAdapter.getData().size();
    }

    @Override protected void loadData() {
        // The list is connected here rather than in initView, so nothing is requested until
        // loadData is called. The ListViewImpl is not kept in a field.
        new ListViewImpl(myCoupPresenter, rv, myCoupAdapter, swipe).defaultInit();
    }

    @Override protected void initView(@Nullable Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
    }

    @Override protected void initInject() {
        getFragmentComponent().inject(this);
        addBizP(myCoupPresenter);
    }

    @Override public void onLoadRetry() {

    }

    @Override public String getOverdue() {
        return "";
    }

    @Override public int getStatus() {
        return 0;
    }

}
