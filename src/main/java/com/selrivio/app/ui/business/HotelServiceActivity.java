/*
 * Shows the hotel service list in a vertical RecyclerView fed by CommonLifePresenter, and opens
 * ShoppingDetailActivity for a tapped row. It differs from CateringServicesActivity only in its
 * layout resource and in the constant returned by listID. ListViewImpl links the presenter, list,
 * adapter and swipe layout, and no reference to it is kept here. The presenter reaches this screen
 * through the IView methods it implements.
 */
package com.selrivio.app.ui.business;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.presenter.common.CommonLifePresenter;
import com.selrivio.app.ui.business.adapter.HotelServiceAdapter;
import com.selrivio.app.ui.community.communityLife.activity.ShoppingDetailActivity;

import javax.inject.Inject;

/**
 * 民宿服务
 */
@LayoutAnnotation(R.layout.activity_hotel_service)
public class HotelServiceActivity extends MyDaggerActivity implements CommonLifePresenter.IView {
    @Inject
    HotelServiceAdapter hotelServiceAdapter;
    @Inject
    CommonLifePresenter mHotelServicePresenter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;


    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Registers the presenter only after injection, so the field passed in is already set.
        addBizP(mHotelServicePresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

        // The layout manager is built with the application context taken from the app component.
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        new ListViewImpl(mHotelServicePresenter,rv,hotelServiceAdapter,swipe).defaultInit();
        hotelServiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read from the adapter's data list, so position has to fall within its
                // current size.
                CommonLifeList data= hotelServiceAdapter.getData().get(position);
                // Extras: ORGID carries the row's id, and MIDDLE_AD_TITLE carries a fixed title
                // string.
                UIUtils.startActivity(UIUtils.newIntent(ShoppingDetailActivity.class).putExtra("ORGID", data.getId()).putExtra("MIDDLE_AD_TITLE","全部房型"));
            }
        });
    }

    @Override
    public void onLoadRetry() {

    }



    @Override
    public String listID() {
        // A constant id that this screen reports through CommonLifePresenter.IView.
        // CateringServicesActivity reports a different constant.
        return "v5VkhYCXR1iGLucSoLapjA";
    }



}
