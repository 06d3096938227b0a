/*
 * A lazily loaded fragment on the common coupon layout that implements the coupon-list and
 * coupon-obtaining views. Each lifecycle hook has an empty body, so it injects nothing and loads
 * nothing.
 */
package com.selrivio.app.ui.mine.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyLazyFragment;
import com.selrivio.app.presenter.corporate.MyCoupopListPresenter;
import com.selrivio.app.presenter.mine.ObtainCouponPresenter;
import com.selrivio.app.ui.corporate.CoupopBean;

import java.util.List;

@LayoutAnnotation(R.layout.fragment_common_coupon)
public class GetCouponFragment extends MyLazyFragment implements MyCoupopListPresenter.IView, ObtainCouponPresenter.IView {



    @Override protected void loadData() {
    }

    @Override protected void initView(@Nullable Bundle savedInstanceState) {

    }

    @Override public void onLoadRetry() {

    }

    @Override protected void initInject() {

    }

    /**
     * The received list is not used; the body is empty.
     */
    @Override public void showCouPopList(List<CoupopBean> beans) {

    }

}
