/*
 * Shows one enterprise's detail. On start it readies the banner and asks the injected presenter
 * for data keyed by the ORGID extra. The presenter answers through showAnJuDetailData, which fills
 * the banner and builds four tabbed pages from that data.
 */
package com.selrivio.app.ui.supplier;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.base.BaseFragment;
import com.org.fulcrum.baselib.base.BaseFragmentPagerAdapter;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.presenter.enterprise.ParkEnterPriseDetailActivityPresenter;
import com.selrivio.app.ui.supplier.fragment.BseInfoFragment;
import com.selrivio.app.utils.GlideImageLoader;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * @Description 企业详情
 */
@LayoutAnnotation(R.layout.activity_supply_detail)
public class SupplyDetailActivity extends MyDaggerActivity implements ParkEnterPriseDetailActivityPresenter.IView {
    @Inject
    ParkEnterPriseDetailActivityPresenter parkEnterPriseDetailActivityPresenter;

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.anjuTab)
    TabLayout anjuTab;
    @BindView(R.id.act_cusomter_vp)
    ViewPager actCusomterVp;

    /**
     * Intent extra key whose value is passed as the id to getDetailData; a missing extra passes
     * null.
     */
    public static final String ORGID = "ORGID";

    @Override
    protected void initInject() {
        // Injection fills the presenter field, so it must run before addBizP, which would
        // otherwise receive null.
        injectActivityModule().inject(this);
        addBizP(parkEnterPriseDetailActivityPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // The banner starts with no images; initBanner supplies them later through update.
        banner.setImageLoader(new GlideImageLoader())
                .start();
        parkEnterPriseDetailActivityPresenter.getDetailData(getIntent().getStringExtra(ORGID));
    }

    @Override
    public void showAnJuDetailData(ShoppingDetalData anJuDetailData) {
        initBanner(anJuDetailData);
        List<String> mTitleDataList = Arrays.asList(UIUtils.getStringArray(R.array.supply_deital_title_list));
        // Pages are built in a fixed order while titles come from a resource array, so the two
        // match only if the array keeps the same order and count of four.
        List<BaseFragment> mFragments = Arrays.asList(BseInfoFragment.newInstance(anJuDetailData.getIntroduce(), "企业信息"), BseInfoFragment.newInstance(anJuDetailData.getInfoDiscount(), "产品展示"), BseInfoFragment.newInstance(anJuDetailData.getInfoHonor(), "荣誉资质"), BseInfoFragment.newInstance(anJuDetailData.getInfoPerformance(), "经营业绩"));
        BaseFragmentPagerAdapter vpAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), mFragments, mTitleDataList);
        actCusomterVp.setAdapter(vpAdapter);
        // A limit of 3 with four pages keeps them all alive: from page 0, pages 1 to 3 are within
        // 3, so no fragment is rebuilt on tab switch.
        actCusomterVp.setOffscreenPageLimit(3);
        anjuTab.setupWithViewPager(actCusomterVp);
        // Queued with post so setIndicator runs on a later UI-thread pass, after the tabs from
        // setupWithViewPager exist.
        anjuTab.post(new Runnable() {
            @Override
            public void run() {
                setIndicator(anjuTab, 10, 10);
            }
        });
    }

    /**
     * Banner gets a one-item list; a null getPic still becomes one null entry.
     */
    private void initBanner(ShoppingDetalData anJuDetailData) {
        List<String> images = new ArrayList<>();
        images.add(anJuDetailData.getPic());
        banner.update(images);
    }

    @Override
    public void onLoadRetry() {

    }
}
